/*
 * On creation, calls an empty static step, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mypaxl2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        runStep();


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_mypaxl2);

    }

    /**
     * Has an empty body, so removing the call would not change the activity.
     */
    public static void runStep() {

    }

}
