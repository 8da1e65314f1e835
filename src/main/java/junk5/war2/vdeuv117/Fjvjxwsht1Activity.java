/*
 * Activity that inflates its layout, then passes one double to a static acceptance test whose
 * answer is not acted on.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fjvjxwsht1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_war2_vdeuv117_activity_fjvjxwsht1);
        acceptInput( 0.07469631516985886);
    }
    /**
     * Accepts every input, including NaN, by returning true.
     */
    public static boolean acceptInput( double x) {

        return true;
    }
}
