/*
 * Screen that asks allowAccess for a decision during creation, then sets its layout whatever the
 * answer is.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(false, 6863431357862369040L, -681427089);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_snvljx17);
    }
    /**
     * The flag, long and int are all ignored, and access is granted by returning true for every
     * input.
     */
    public static boolean allowAccess(boolean flag, long value, int number) {
        return true;
    }
}
