/*
 * Activity whose creation calls a no-argument helper returning a constant float, then inflates its
 * layout.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iodyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_iodyk4);
    }

    /**
     * Always returns the same float value.
     */
    public static float getRatio() {
        return 0.60813403F;
    }
}
