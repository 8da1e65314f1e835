/*
 * Android activity that sets its layout, then passes a string literal to a static helper.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ogsle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_ogsle5);

        computeValue("rnelprowp");

    }

    /**
     * The input string is ignored, and the result is always one fixed literal rather than the
     * input.
     */
    public static String computeValue(String stringParameter) {
        return "llocdahh";
    }
}
