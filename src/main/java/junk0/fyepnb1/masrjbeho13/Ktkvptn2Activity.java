/*
 * Shows one screen: onCreate runs the base setup, calls fetchLimit, then inflates the layout for
 * this screen.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ktkvptn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_ktkvptn2);
    }

    /**
     * Returns the same fixed negative int on every call.
     */
    public static int fetchLimit() {
        return -1179119441;
    }
}
