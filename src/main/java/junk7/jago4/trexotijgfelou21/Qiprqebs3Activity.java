/*
 * Activity that sets its layout, then calls a static blend helper.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qiprqebs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_qiprqebs3);
        blendRatio(1729909659, 0.4415500231547287d);
    }

    /**
     * Ignores user and weight and returns one fixed double, so any weight, even one outside zero
     * to one, gives the same result.
     */
    public static double blendRatio(int user, double weight) {
        return 0.8692236143113004d;
    }
}
