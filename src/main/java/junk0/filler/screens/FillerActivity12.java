/*
 * Creates a static screen from one layout resource and holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity12 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRatio("jec");
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_tatna12);
    }

    /**
     * The label is never read, so the same double comes back for any string, null included.
     */
    public static double getRatio(String label) {
        return 0.24933026712395057;
    }
}
