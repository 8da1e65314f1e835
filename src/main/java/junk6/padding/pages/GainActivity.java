/*
 * Reads a gain from a static method on creation, discards it, then shows the activity layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_vkbokmtv7);
    }
    /**
     * Returns the same float on every call; no gain is stored.
     */
    public static float readGain() {
        return 0.74038917F;
    }
}
