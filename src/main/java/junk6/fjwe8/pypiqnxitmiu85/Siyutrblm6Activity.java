/*
 * Shows one screen from its layout resource after calling a static boolean method.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Siyutrblm6Activity extends Activity {

    /**
     * Returns true for any key and ratio, including a null key, because neither is read.
     */
    public static boolean isToken(String key, float ratio){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isToken("ifgdoep",0.37977743f);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_siyutrblm6);
    }
}
