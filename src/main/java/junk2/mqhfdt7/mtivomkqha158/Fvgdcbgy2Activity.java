/*
 * Activity that calls a static reset helper and then shows its layout on creation.
 */
package junk2.mqhfdt7.mtivomkqha158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fvgdcbgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_mqhfdt7_mtivomkqha158_activity_fvgdcbgy2);
    }
    /**
     * Returns at once and changes no state.
     */
    public static void resetState(){
    }

}
