/*
 * Calls computeChecksum on a fixed string before setting its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gnlpuxawb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fphtocrb");
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_gnlpuxawb24);
    }

    /**
     * The string is never examined, so every input, empty or null, yields the same negative long.
     */
    public static long computeChecksum(String str) {
        return -3810752143692385348l;
    }
}
