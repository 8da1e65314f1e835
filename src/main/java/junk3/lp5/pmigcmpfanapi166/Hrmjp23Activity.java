/*
 * Sets this screen's layout, then calls a static helper that returns a fixed long whatever int and
 * string it is given.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hrmjp23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_hrmjp23);
        compute(-1857400659,"kvevtrum");
    }

    /**
     * The string is never read, so null cannot throw here.
     */
    public static long compute(int param1,String param2) {
        return -5383121666973127922L;
    }
}
