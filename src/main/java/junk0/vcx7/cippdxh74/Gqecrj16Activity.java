/*
 * Sets the content view, then calls a helper whose result depends on nothing passed in.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gqecrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_gqecrj16);        computeString("xxqfpsfwyu", 0.040058301695775955);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeString(String text, double value) {
        return "ipv";
    }
}
