/*
 * Android activity that passes a float to a static helper in onCreate and then sets its layout as
 * the content view.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qicce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.31267196f);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_qicce15);

    }

    /**
     * The float parameter is ignored, and the same double is returned on every call.
     */
    public static double computeValue(float doubleParameter) {
        return 0.608420186367794;
    }
}
