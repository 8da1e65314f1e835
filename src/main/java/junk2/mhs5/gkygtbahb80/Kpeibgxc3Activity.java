/*
 * Activity that runs a static readiness check before showing its layout on creation.
 */
package junk2.mhs5.gkygtbahb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kpeibgxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_mhs5_gkygtbahb80_activity_kpeibgxc3);
    }
    /**
     * Answers true on every call and consults no state.
     */
    public static boolean isReady(){
        return true;
    }

}
