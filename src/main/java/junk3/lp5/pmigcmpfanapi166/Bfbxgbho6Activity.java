/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * float for any two strings.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bfbxgbho6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qdeavrqed","rladiuyts");
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_bfbxgbho6);
    }

    /**
     * Neither string is read, so null cannot throw here.
     */
    public static float compute(String param1,String param2) {
        return 0.84048826f;
    }
}
