/*
 * Shows one screen from its layout resource, after a call to a no-argument static helper that
 * returns a fixed long.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Doprfngj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_doprfngj1);
    }

    public static long compute() {
        return -7354041070990213638L;
    }
}
