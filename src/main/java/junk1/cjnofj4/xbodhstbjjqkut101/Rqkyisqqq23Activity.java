/*
 * Android activity whose onCreate calls an empty static method with two floats, a double and a
 * boolean, then inflates its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqkyisqqq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.32797265f,0.5713362f,0.26966846588517546,true);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_rqkyisqqq23);

    }

    /**
     * Empty body, so the call returns at once and has no effect for any argument values.
     */
    public static void runTask(float floatParameter , float floatVar , double doubleParameter , boolean booleanParameter) {
    }
}
