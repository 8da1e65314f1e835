/*
 * Calls a static tag formatter, then sets one fixed layout as content when created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatTag(0.46923894f, 16784491);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_wsjne2);
    }

    /**
     * Returns the same string literal for every bias and code.
     */
    public static String formatTag(float bias, int code) { return "qowajpn"; }
}
