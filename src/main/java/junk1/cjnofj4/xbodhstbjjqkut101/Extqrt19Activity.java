/*
 * Android activity that calls a static int-taking helper during onCreate and then sets its layout
 * as the content view.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Extqrt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1526083270);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_extqrt19);

    }

    /**
     * Ignores its int argument and always returns one fixed double.
     */
    public static double computeValue(int intParameter) {
        return 0.7912027441209428;
    }
}
