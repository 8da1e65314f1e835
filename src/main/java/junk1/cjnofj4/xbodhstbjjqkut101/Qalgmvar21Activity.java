/*
 * Android activity that calls a static helper with a string, two floats and a long during
 * onCreate, before inflating its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qalgmvar21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("yqajtgpcf",0.61215717f,-7763128795149567592L,0.5174895f);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_qalgmvar21);

    }

    /**
     * None of the four parameters affects the result, and the method returns one constant double,
     * even for a null string.
     */
    public static double computeValue(String stringParameter , float floatParameter , long longParameter , float floatParameter2) {
        return 0.422195000997973;
    }
}
