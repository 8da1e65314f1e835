/*
 * Displays one screen from its layout resource, after a static helper call that returns true for
 * every float, string and long.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mkbcvxak20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.86349744f,"ypbd",6738982041154599750L);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_mkbcvxak20);
    }

    public static boolean compute(float param1,String param2,long param3) {
        return true;
    }
}
