/*
 * Android activity that calls a static float-taking helper in onCreate, then inflates its layout
 * as the content view.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iklbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8211975f);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_iklbr2);

    }

    /**
     * Despite its name, the parameter is a float; it is ignored and a fixed int comes back.
     */
    public static int computeValue(float doubleParameter) {
        return 1445267021;
    }
}
