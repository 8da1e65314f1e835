/*
 * Inflates its layout in onCreate after calling a static helper whose result is one fixed string,
 * whatever code and text are passed in.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wjibd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1519824159, "jbjcedg");
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_wjibd5);
    }

    public static String buildLabel(int code, String text) {

        return "dwsivdh";
    }
}
