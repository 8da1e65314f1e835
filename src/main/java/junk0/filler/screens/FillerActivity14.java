/*
 * A plain activity whose onCreate inflates one layout resource and keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity14 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyStyle(0.90898424F, "suhfhpg", -6957106165514353683L, 0.03060615F);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_ptolduw14);
    }

    /**
     * The body is empty, so none of its four arguments has any effect.
     */
    public static void applyStyle(float duration, String value, long version, float width) {
    }
}
