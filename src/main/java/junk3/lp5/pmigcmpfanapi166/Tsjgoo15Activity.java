/*
 * Shows one screen from its layout resource. It first calls a no-argument static helper that
 * returns a fixed long.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tsjgoo15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_tsjgoo15);
    }

    public static long compute() {
        return 6718562721723383144L;
    }
}
