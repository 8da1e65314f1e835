/*
 * Activity that reads a constant offset through a static getter, then inflates its single layout.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pdlaesr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk5_war2_vdeuv117_activity_pdlaesr2);
    }
    /**
     * Same float on every call.
     */
    public static float readOffset() {
        return 0.80453193F;
    }
}
