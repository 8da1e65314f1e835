/*
 * Activity that calls a static helper with a fixed long seed and int salt, then shows its layout.
 */
package junk2.mqhfdt7.mtivomkqha158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wpyukji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6867597470152446771L, -956967814);
        setContentView(R.layout.junk2_mqhfdt7_mtivomkqha158_activity_wpyukji4);
    }
    /**
     * Returns one fixed long, whatever seed and salt are.
     */
    public static long mixSeed(long seed, int salt){
        return 7426484374905397408L;
    }

}
