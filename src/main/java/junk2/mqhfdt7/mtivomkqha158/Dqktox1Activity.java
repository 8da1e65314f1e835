/*
 * Activity that calls a static helper with a fixed weight, code and two strings before showing its
 * layout.
 */
package junk2.mqhfdt7.mtivomkqha158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dqktox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.842711549031434, -1453599900, "jtyxdigtf", "bqd");
        setContentView(R.layout.junk2_mqhfdt7_mtivomkqha158_activity_dqktox1);
    }
    /**
     * Returns at once without touching any state or view.
     */
    public static void dispatchEvent(double weight, int code, String tag, String name){
    }

}
