/*
 * Activity whose onCreate passes a fixed ratio, seed and two strings to computeValue, then
 * inflates its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ywiem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9008086800781678, -4314857388883534666L, "aoc", "bguipoqim");
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_ywiem1);
    }

    /**
     * Returns true for any arguments; none is read, so null strings give the same result.
     */
    public static boolean computeValue(double ratio, long seed, java.lang.String text, java.lang.String otherText) {
        return true;
    }

}
