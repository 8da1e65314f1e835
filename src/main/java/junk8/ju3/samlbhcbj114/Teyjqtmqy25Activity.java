/*
 * On creation, calls a scale helper with a fixed long, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Teyjqtmqy25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float result is not stored.
        computeScale(8175848294025098018l);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_teyjqtmqy25);

    }

    /**
     * Ignores the long and returns one float.
     */
    public static float computeScale(long paramStamp) {
        return 0.70923144f;
    }

}
