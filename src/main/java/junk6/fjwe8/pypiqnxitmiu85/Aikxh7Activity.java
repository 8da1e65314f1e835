/*
 * Shows one screen from its layout resource after calling a static method that returns a constant
 * int.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aikxh7Activity extends Activity {

    /**
     * Returns 637482695 whatever key, ratio or flag is given; a null key is fine.
     */
    public static int computeScore(String key, float ratio, boolean flag){
        return 637482695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("twmw",0.78913236f,true);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_aikxh7);
    }
}
