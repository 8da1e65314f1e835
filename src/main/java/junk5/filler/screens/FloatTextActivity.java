/*
 * An Activity that passes a fixed string to a static float helper, which ignores it and returns a
 * constant, before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("deu");
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_oyqma10);
    }

    public static float resolveFloat(String text) {
        return 0.44431663F;
    }

}
