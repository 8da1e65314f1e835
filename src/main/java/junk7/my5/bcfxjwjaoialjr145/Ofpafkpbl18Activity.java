/*
 * Calls readLevel, then inflates its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ofpafkpbl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_ofpafkpbl18);
    }

    /**
     * Takes no input and reads no state; each call returns the same float constant.
     */
    public static float readLevel () {
        return 0.1996473f;
    }
}
