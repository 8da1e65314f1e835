/*
 * Shows one screen from its layout resource after calling a static helper with an empty body, so
 * only the layout takes effect.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cseipw25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vuvbw",1123915188,0.91068435f,-2131249034);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_cseipw25);
    }

    public static void compute(String param1,int param2,float param3,int param4) {
    }
}
