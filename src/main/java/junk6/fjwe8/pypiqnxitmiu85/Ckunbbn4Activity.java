/*
 * Shows one screen from its layout resource after calling a static method that returns a fixed
 * long.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ckunbbn4Activity extends Activity {

    /**
     * Returns -4427393414683028496L for any key and ratio; neither argument is read.
     */
    public static long getDuration(String key, float ratio){
        return -4427393414683028496L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration("nwfgiv",0.08044481f);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_ckunbbn4);
    }
}
