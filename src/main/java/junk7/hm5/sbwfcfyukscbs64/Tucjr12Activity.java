/*
 * Activity whose onCreate passes fixed text, seed, flag and otherText to computeValue before
 * inflating its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tucjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("kpxxxhyqw", 6634712780480038271L, true, "pwwl");
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_tucjr12);
    }

    /**
     * Returns the same long for any arguments; none is read, so null strings are accepted.
     */
    public static long computeValue(java.lang.String text, long seed, boolean flag, java.lang.String otherText) {
        return 5102061048817083615L;
    }

}
