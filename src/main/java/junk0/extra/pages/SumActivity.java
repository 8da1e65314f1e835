/*
 * Screen that sums codes from a text, an int and a long during creation, discards the int total,
 * and then sets its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("sbsit", -213354508, 5057968208550476337L);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_wwtciq15);
    }
    /**
     * No summing takes place, so no overflow can occur: all three arguments are ignored and a
     * fixed negative int is returned.
     */
    public static int sumCodes(String text, int number, long value) {
        return -879556917;
    }
}
