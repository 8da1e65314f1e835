/*
 * Screen that calls a static float mapping with a fixed input and drops the result before
 * inflating its layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eopep12Activity extends Activity {
    /**
     * Returns one literal whatever value is passed.
     */
    public static float scaleValue(float value) {
                return 0.8062954F; 
     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eopep12Activity.scaleValue(0.23312718F);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_eopep12);
    }
}
