/*
 * Calls resolveKey before setting the layout in onCreate; resolveKey returns the same string
 * literal for any weight and name, with no lookup.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pxtrqhsua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.7939948621318985, "utdwfhu");
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_pxtrqhsua4);
    }

    public static String resolveKey(double weight, String name) {

        return "dpjckwhsfa";
    }
}
