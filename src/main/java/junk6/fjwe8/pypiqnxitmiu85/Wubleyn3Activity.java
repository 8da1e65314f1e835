/*
 * Shows one screen from its layout resource after calling a static method with two longs and a
 * double.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wubleyn3Activity extends Activity {

    /**
     * Returns the same string literal whatever values are given; none of the three arguments is
     * read.
     */
    public static String buildCode(long value, double ratio, long number){
        return "amvxm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-9099555932336054546l,0.5462912445453929,-7205912556321217469l);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_wubleyn3);
    }
}
