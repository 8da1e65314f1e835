/*
 * Activity that calls a static label helper with two fixed strings, then shows its layout.
 */
package junk2.mqhfdt7.mtivomkqha158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bhlyotjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nwmnu", "uun");
        setContentView(R.layout.junk2_mqhfdt7_mtivomkqha158_activity_bhlyotjw0);
    }
    /**
     * Returns one fixed string, whatever name and tag are.
     */
    public static String formatLabel(String name, String tag){
        return "gtokdidexp";
    }

}
