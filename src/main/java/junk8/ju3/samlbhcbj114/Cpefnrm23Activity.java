/*
 * On creation, passes a flag and two string literals to an empty static step, then inflates its
 * layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cpefnrm23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        runStep(true, "fhjjpyw", "cfoprk");


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_cpefnrm23);

    }

    /**
     * Has an empty body and reads none of the three arguments.
     */
    public static void runStep(boolean paramFlag, String paramX, String paramY) {

    }

}
