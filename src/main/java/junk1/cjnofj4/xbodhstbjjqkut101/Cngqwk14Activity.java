/*
 * Android activity that sets its layout first and only then calls a static helper returning a
 * fixed string.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cngqwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_cngqwk14);

        // Runs after setContentView, so the view hierarchy already exists, though the helper
        // touches no views.
        computeValue();

    }

    public static String computeValue() {
        return "uuix";
    }
}
