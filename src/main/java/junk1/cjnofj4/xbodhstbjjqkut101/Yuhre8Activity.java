/*
 * Android activity that calls an empty static method with a double, a boolean and an int in
 * onCreate, then inflates its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yuhre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.8292242051328352,false,1389767973);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_yuhre8);

    }

    /**
     * Empty body, so no argument is read and no state changes.
     */
    public static void runTask(double doubleParameter , boolean booleanParameter , int intParameter) {
    }
}
