/*
 * Screen that checks visibility for a float during creation, ignores the answer, and then sets its
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6977821F);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_dcyfumac1);
    }
    /**
     * Reports visible by returning true for every float, NaN included, since the value is never
     * read.
     */
    public static boolean isVisible(float value) {
        return true;
    }
}
