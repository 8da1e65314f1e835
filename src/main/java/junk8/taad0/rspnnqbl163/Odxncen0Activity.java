/*
 * Activity that sets its layout first and afterwards calls a fixed-result helper, discarding its
 * value.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Odxncen0Activity extends Activity {

    /**
     * The level argument is ignored; one constant double is returned.
     */
    public static  double sampleLevel(  float level){
        return 0.31458261711367463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_odxncen0);
        sampleLevel(0.5533138f);
    }

}
