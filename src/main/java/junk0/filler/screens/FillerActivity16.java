/*
 * Inflates a single layout in onCreate and otherwise does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity16 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel("ednfvpkux");
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_invmipflo16);
    }

    /**
     * defaultValue is never returned; the result is the same literal for every input.
     */
    public static String getLabel(String defaultValue) {
        return "nuw";
    }
}
