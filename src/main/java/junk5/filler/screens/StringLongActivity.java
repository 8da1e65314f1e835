/*
 * An Activity that passes a fixed long to a static string helper, which ignores the argument and
 * returns a literal, before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StringLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(-3919734789563355236L);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_rvtrktpde7);
    }

    public static String resolveString(long seed) {
        return "jvdnlrydd";
    }

}
