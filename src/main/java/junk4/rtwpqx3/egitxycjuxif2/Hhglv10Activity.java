/*
 * Sets the layout first and only then calls describeRange, which returns one fixed string and
 * reads none of its start, end or step arguments.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hhglv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_hhglv10);
        describeRange(-378255933, 625881758, 0.029213233435466);
    }

    public static String describeRange(int start, int end, double step) {

        return "arbssegjap";
    }
}
