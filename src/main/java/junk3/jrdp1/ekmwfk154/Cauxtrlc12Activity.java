/*
 * Runs a static helper with fixed arguments, then sets one fixed layout as the screen's content.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cauxtrlc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.23403335f, "wvpeb", 2109346048073436633L, "hvkhei");
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_cauxtrlc12);
    }

    /**
     * Gives back one constant double whatever width, shift or strings are passed, null included.
     */
    public static double measureOffset(float width, String angle, long shift, String label) {
        return 0.2462758032950233;
    }
}
