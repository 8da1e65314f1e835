/*
 * Shows one screen from its layout resource after calling a static method with one double.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gwojgm2Activity extends Activity {

    /**
     * Empty body: it stores nothing, so the factor passed in has no effect.
     */
    public static void setThreshold(double factor){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.4623977805782231);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_gwojgm2);
    }
}
