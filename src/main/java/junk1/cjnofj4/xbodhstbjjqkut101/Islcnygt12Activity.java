/*
 * Android activity that calls a static helper with two ints and a float during onCreate, before
 * inflating its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Islcnygt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1677069612 , -43901773,0.44581366f);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_islcnygt12);

    }

    /**
     * The arguments are not read, and every call yields the same negative int constant.
     */
    public static int computeValue(int intParameter , int intVar,float floatParameter) {
        return -421119147;
    }
}
