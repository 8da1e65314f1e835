/*
 * Activity that calls an empty static reset, then inflates its single layout.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Owgdtjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetState();
        setContentView(R.layout.junk5_war2_vdeuv117_activity_owgdtjy8);
    }
    /**
     * Has no body and touches no state.
     */
    public static void resetState() {
    }

}
