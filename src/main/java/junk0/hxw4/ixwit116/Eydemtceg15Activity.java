/*
 * Calls a static label helper, then displays one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eydemtceg15Activity extends Activity {

    /**
     * Returns the same fixed string for any id, text, count or enabled flag; a null text is
     * accepted because it is never read.
     */
    public static String buildLabel(long id, String text, int count, boolean enabled) {
        return "knskhpeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-3197202782131115930L, "ohralqbw", -1707528685, true);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_eydemtceg15);

    }

}
