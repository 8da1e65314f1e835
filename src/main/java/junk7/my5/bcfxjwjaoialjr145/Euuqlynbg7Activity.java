/*
 * After inflating its layout, calls scaleFactor with a negative long and a short string.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Euuqlynbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_euuqlynbg7);
        scaleFactor(-1511993591079691120l, "ynxd");
    }

    /**
     * Gives the same float for any long, negative or not, and any string.
     */
    public static float scaleFactor(long l, String str) {
        return 0.6478799f;
    }
}
