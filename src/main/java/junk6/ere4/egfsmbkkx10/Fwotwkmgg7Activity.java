/*
 * Shows one screen from its layout resource; before the layout is inflated, onCreate calls a
 * static check that ignores its arguments.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fwotwkmgg7Activity extends Activity {

    /**
     * Returns false whatever value and ratio are passed.
     */
    public static boolean isEnabled(int value, float ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1139265675,0.46759063f);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_fwotwkmgg7);
    }
}
