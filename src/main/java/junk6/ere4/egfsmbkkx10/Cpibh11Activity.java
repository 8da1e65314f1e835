/*
 * Shows one screen by inflating its layout in onCreate, after calling a static method whose body
 * is empty and so changes nothing.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cpibh11Activity extends Activity {

    public static void applyScale(float v){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.43226713f);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_cpibh11);
    }
}
