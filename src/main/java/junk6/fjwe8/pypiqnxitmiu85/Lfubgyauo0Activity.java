/*
 * Shows one screen from its layout resource after calling a static no-argument method that returns
 * a fixed string.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lfubgyauo0Activity extends Activity {

    /**
     * Each call yields the same interned literal.
     */
    public static String getName(){
        return "cwlfssm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_lfubgyauo0);
    }
}
