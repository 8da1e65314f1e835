/*
 * Activity whose onCreate calls a fixed-result helper, discards the double, then sets its layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mnlhsmunb2Activity extends Activity {

    /**
     * Neither factor nor count affects the result; it is always the same double.
     */
    public static  double estimateRate(  float factor,   int count){
        return 0.3512966550054999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.77808124f, 1692179364);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_mnlhsmunb2);
    }

}
