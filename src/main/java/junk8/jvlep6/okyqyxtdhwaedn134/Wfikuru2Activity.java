/*
 * An activity whose onCreate calls a static string helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.jvlep6.okyqyxtdhwaedn134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wfikuru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedString(1778791924, "gaxaqjr", 1051047990, -3212953395608822877l);
        setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_wfikuru2);
    }

    /**
     * The same string literal comes back on every call, whatever the four arguments are.
     */
    public static String getFixedString(int intParam, String stringParam, int intParam2, long longParam) {
        return "ojashcjrrp";
    }
}
