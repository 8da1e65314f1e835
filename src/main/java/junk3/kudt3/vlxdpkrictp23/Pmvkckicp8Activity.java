/*
 * Sets one fixed layout, then calls a static helper with a constant flag.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmvkckicp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_pmvkckicp8);
        isEnabled(true);
    }

    /**
     * Returns true whether value is true or false.
     */
    public static boolean isEnabled(boolean value) {
        return true;
    }
}
