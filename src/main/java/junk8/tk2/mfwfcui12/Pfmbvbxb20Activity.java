/*
 * Activity whose onCreate calls a no-argument helper, drops its long, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pfmbvbxb20Activity extends Activity {

    /**
     * Always returns the same negative long.
     */
    public static long readPeriod() {
        return -4268058754624048006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod();
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_pfmbvbxb20);
    }

}
