/*
 * Activity that runs a static access check, then inflates its layout regardless of the answer.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dpwtlaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasAccess();
        setContentView(R.layout.junk5_war2_vdeuv117_activity_dpwtlaf4);
    }
    /**
     * Always false.
     */
    public static boolean hasAccess() {
        return false;
    }
}
