/*
 * Displays one screen from its layout resource after calling a static helper whose body is empty
 * for any long.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jejfljc18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5329478548892281850L);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_jejfljc18);
    }

    public static void compute(long param1) {
    }
}
