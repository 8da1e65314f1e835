/*
 * Activity whose onCreate calls a fixed-result helper, discards the result, then sets its layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Adbdpfuxm3Activity extends Activity {

    /**
     * Ignores every argument and always returns the same double.
     */
    public static double scaleRatio(String label, int first, int second, double ratio) {
        return 0.01460993945484279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("ckxbqt", 760772853, 1662411372, 0.5743232985019872);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_adbdpfuxm3);
    }

}
