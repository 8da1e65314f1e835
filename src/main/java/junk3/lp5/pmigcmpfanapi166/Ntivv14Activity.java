/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * string for any long, float and string.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ntivv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(447372093315951079L,0.919259f,"qiw");
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_ntivv14);
    }

    public static String compute(long param1,float param2,String param3) {
        return "mkes";
    }
}
