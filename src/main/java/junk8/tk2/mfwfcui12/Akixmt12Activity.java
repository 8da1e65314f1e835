/*
 * Activity whose onCreate calls an empty helper, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Akixmt12Activity extends Activity {

    /**
     * Empty body; the name argument has no effect.
     */
    public static void openChannel(String name){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("kksnvv");
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_akixmt12);
    }

}
