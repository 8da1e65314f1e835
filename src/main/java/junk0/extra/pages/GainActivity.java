/*
 * Screen that derives a gain from a flag and a long during creation, ignores it, and then sets its
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, -7117676559476185790L);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_owfsok11);
    }
    /**
     * Both the flag and the long are ignored, and every call yields the same small positive float.
     */
    public static float gainFor(boolean flag, long value) {
        return 0.04916519F;
    }
}
