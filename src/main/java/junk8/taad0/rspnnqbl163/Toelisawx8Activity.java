/*
 * Activity whose onCreate calls a fixed-result helper, drops the long, then sets its layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Toelisawx8Activity extends Activity {

    /**
     * Returns the same long for any angle, including NaN or infinity.
     */
    public static long convertAngle(double angle) {
        return 3905299378902665831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.4290437341963881);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_toelisawx8);
    }

}
