/*
 * Activity whose onCreate calls a fixed-result helper, drops its int result, then sets its layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gkaspbvwx6Activity extends Activity {

    /**
     * Returns one fixed int whatever label and seed are passed, including a null label.
     */
    public static int hashLabel(String label, long seed) {
        return -377989780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("egqppkrk", -2396762401504972019L);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_gkaspbvwx6);
    }

}
