/*
 * On creation, passes a string literal to a stamp helper, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ewhkkxmcq24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp("lyr");


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_ewhkkxmcq24);
    }

    /**
     * Never reads the label, so even a null label is accepted, and it always returns the same
     * long.
     */
    public static long computeStamp(String paramLabel) {
        return 7545186979266444547l;
    }

}
