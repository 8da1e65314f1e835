/*
 * Activity that fetches a description string from a static helper, then inflates its single
 * layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jduiusv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describeKind();
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_jduiusv11);
    }
    /**
     * Always the same string literal.
     */
    public static String describeKind() {
        return "ctpytjltwk";
    }
}
