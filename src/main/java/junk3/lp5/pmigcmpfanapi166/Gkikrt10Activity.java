/*
 * Displays one screen from its layout resource. Before that, onCreate calls a static helper that
 * returns a fixed long no matter which long, strings or float it receives.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gkikrt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5780320673310233217L,"moilw","wnslfbqgav",0.626712f);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_gkikrt10);
    }

    public static long compute(long param1,String param2,String param3,float param4) {
        return 6409202054223330391L;
    }
}
