/*
 * In onCreate, calls scaleText and then sets the content view. scaleText returns one fixed float,
 * so factor, size and label never change the result, and no text view is touched.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qsloawrst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.9682645F, -834906552, "tylqqk");
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_qsloawrst1);
    }

    public static float scaleText(float factor, int size, String label) {
        return 0.35274792F;
    }
}
