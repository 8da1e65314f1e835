/*
 * Sets this screen's layout, then calls a static helper that returns a fixed int for any pair of
 * ints.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gtyjhtiq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_gtyjhtiq0);
        // The order does not matter, since this call touches no view.
        compute(1940425275,573069404);
    }

    public static int compute(int param1,int param2) {
        return 1284076467;
    }
}
