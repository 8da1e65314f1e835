/*
 * Activity that sets its layout, then calls a helper whose boolean result is discarded.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ujuiw9Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_ujuiw9);
        isEnabled();
    }

}
