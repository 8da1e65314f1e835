/*
 * Screen that sets its layout and then, still in onCreate, calls a scale helper with a fixed base.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mgtgusjhn20Activity extends Activity {

    /**
     * Returns the same float for any base.
     */
    public static float computeOnlyScale(float base) {
        return 0.19741082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_mgtgusjhn20);
        computeOnlyScale(0.66081357F);
    }
}
