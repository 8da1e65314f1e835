/*
 * Sets this screen's layout, then calls a no-argument static helper that returns one fixed string
 * literal.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jdhlwqky17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_jdhlwqky17);
        compute();
    }

    public static String compute() {
        return "eywyafs";
    }
}
