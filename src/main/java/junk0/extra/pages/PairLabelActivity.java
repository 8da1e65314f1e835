/*
 * Screen that sets its layout and then builds a label from an int and a flag, discarding the
 * string.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PairLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_qvwqtcyq21);
        pairLabel(-250842176, false);

    }
    /**
     * Neither the int nor the flag is read, so each call returns the same fixed string.
     */
    public static String pairLabel(int number, boolean flag) {
        return "oam";
    }
}
