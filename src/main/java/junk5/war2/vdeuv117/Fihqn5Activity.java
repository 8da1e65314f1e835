/*
 * Activity that inflates its layout first and only then calls a static weighing helper with a
 * long, a float, a string and a flag.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fihqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_war2_vdeuv117_activity_fihqn5);
        measureWeight((-6503791869703427804L), 0.79405236f, "wscskq", false);
    }
    /**
     * Returns a fixed double for any inputs.
     */
    public static double measureWeight(long amount, float factor, String getRandomInt, boolean enabled) {

        return 0.1966017168639682;
    }
}
