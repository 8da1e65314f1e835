/*
 * Calls countItems before setting the layout; countItems returns one fixed negative int for any id
 * and includeAll flag, counting nothing.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Spfiwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8366159310093388008L, true);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_spfiwg2);
    }

    public static int countItems(long id, boolean includeAll) {

        return -1201313747;
    }
}
