/*
 * Android activity that calls a static helper with a float and a long before inflating its layout
 * in onCreate.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hhxofc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.45899898f,5787972584552182751L);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_hhxofc6);

    }

    /**
     * Both arguments are ignored, and the method returns one fixed string literal on every call.
     */
    public static String computeValue(float floatParameter , long longVar) {
        return "gnds";
    }
}
