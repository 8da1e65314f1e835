/*
 * Passes fixed values to a static helper that returns a long, then shows one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oguuhuay16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(-1227575877, false, 8428971659098674561L, "pgsnresuu");
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_oguuhuay16);
    }

    /**
     * Reads none of its four parameters, so a null prefix is accepted and the result is always the
     * same constant.
     */
    public static long issueToken(int offset, boolean seed, long mask, String prefix) {
        return -8118257804485683888L;
    }
}
