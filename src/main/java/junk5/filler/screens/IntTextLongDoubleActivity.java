/*
 * An Activity that calls a static int helper with a string, a long and a double before setting its
 * layout; the helper returns one constant whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntTextLongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt("sng", 4857678804781907005L, 0.12511128266008154);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_aiclcc13);
    }

    public static int resolveInt(String text, long seed, double ratio) {
        return 438702969;
    }

}
