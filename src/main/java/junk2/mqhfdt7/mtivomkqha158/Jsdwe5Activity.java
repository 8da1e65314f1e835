/*
 * Activity that calls a static helper with a fixed base and level, then shows its layout.
 */
package junk2.mqhfdt7.mtivomkqha158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jsdwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7127115702552261, 1440947660);
        setContentView(R.layout.junk2_mqhfdt7_mtivomkqha158_activity_jsdwe5);
    }
    /**
     * Returns one fixed string for every base and level.
     */
    public static String describeValue(double base, int level){
        return "qbxwsoosob";
    }

}
