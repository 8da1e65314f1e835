/*
 * A screen that only inflates its layout resource when it is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity11 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getIndex(-2081179257);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_imrfwhwxy11);
    }

    /**
     * Yields one constant regardless of maxItems, including negative values like the one passed
     * above.
     */
    public static int getIndex(int maxItems) {
        return 1863446247;
    }
}
