/*
 * Shows one screen from its layout resource. It first calls a static helper that returns true
 * whatever ints, boolean and string it is passed.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oeupqxmo16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1705230710,false,-1216251229,"rmruct");
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_oeupqxmo16);
    }

    public static boolean compute(int param1,boolean param2,int param3,String param4) {
        return true;
    }
}
