/*
 * Shows one fixed layout, then calls a static int helper with two constants.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Efqqfkxkt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_efqqfkxkt20);
        sumValues(372156499, -1412909229);
    }

    /**
     * Adds nothing, so no int overflow can occur; it returns one constant.
     */
    public static int sumValues(int shift, int base) {
        return 1029121898;
    }
}
