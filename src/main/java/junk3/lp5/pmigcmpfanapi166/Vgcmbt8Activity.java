/*
 * Shows one screen from its layout resource after calling a no-argument static helper whose body
 * is empty.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vgcmbt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_vgcmbt8);
    }

    public static void compute() {
    }
}
