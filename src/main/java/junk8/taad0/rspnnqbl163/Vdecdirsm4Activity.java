/*
 * Activity whose onCreate calls a fixed-result helper, drops the int, then sets its layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vdecdirsm4Activity extends Activity {

    /**
     * Both strings are ignored, so null or empty input still yields the same int.
     */
    public static int mergeTokens(String first, String second) {
        return 1949271095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("rbubvn", "mhxhwns");
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_vdecdirsm4);
    }

}
