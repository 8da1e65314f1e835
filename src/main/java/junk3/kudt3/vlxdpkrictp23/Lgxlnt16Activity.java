/*
 * Calls a static helper with a constant double and int, then sets one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lgxlnt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4894702383951366, -250012363);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_lgxlnt16);
    }

    /**
     * Derives nothing from mask or base; the result is one constant long.
     */
    public static long deriveSeed(double mask, int base) {
        return -5000657820975954041L;
    }
}
