/*
 * Shows one screen from its layout resource after calling a static boolean method.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bjotyxx1Activity extends Activity {

    /**
     * Returns false for every int, so the even argument 245533026 and any odd one give the same
     * answer.
     */
    public static boolean isOdd(int value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOdd(245533026);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_bjotyxx1);
    }
}
