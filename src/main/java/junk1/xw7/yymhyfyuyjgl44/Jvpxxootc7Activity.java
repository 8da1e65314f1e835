/*
 * Activity that on creation calls a helper with a boolean and then sets its layout as the content
 * view.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jvpxxootc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_jvpxxootc7);
    }

    /**
     * Returns the same double whatever flag is passed.
     */
    public static double getWeight(boolean default_attach) {
        return 0.37624834714592104;
    }
}
