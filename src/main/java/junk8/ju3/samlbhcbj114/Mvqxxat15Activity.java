/*
 * On creation, calls a stamp helper with a fixed ratio and flag, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mvqxxat15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long result is not stored.
        computeStamp(0.0657650179256104, false);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_mvqxxat15);

    }

    /**
     * Returns the same long for every input.
     */
    public static long computeStamp(double paramRatio, boolean paramFlag) {
        return -3573721884941685448l;
    }

}
