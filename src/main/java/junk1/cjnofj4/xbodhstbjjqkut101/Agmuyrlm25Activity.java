/*
 * Android activity whose onCreate runs the base setup, calls a constant-returning static helper,
 * then sets its layout as the screen content.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agmuyrlm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_agmuyrlm25);

    }

    /**
     * Takes no input and always returns one fixed string literal.
     */
    public static String computeValue() {
        return "cnjhbiswj";
    }
}
