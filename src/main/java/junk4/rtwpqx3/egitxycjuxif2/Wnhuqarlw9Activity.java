/*
 * Calls getRatio, which returns one float constant, in onCreate before setting the content view
 * from the activity's layout resource.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wnhuqarlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_wnhuqarlw9);
    }

    public static float getRatio() {

        return 0.018137932f;
    }
}
