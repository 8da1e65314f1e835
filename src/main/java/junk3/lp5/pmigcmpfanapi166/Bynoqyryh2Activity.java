/*
 * Shows one screen from its layout resource. Before that, onCreate calls a static helper that
 * yields a fixed long regardless of its inputs.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bynoqyryh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5989769483247102,75923071,"ephdrsg");
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_bynoqyryh2);
    }

    public static long compute(double param1,int param2,String param3) {
        return -8844825449063351346L;
    }
}
