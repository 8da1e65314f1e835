/*
 * Activity whose onCreate passes fixed text, count and ratio to computeValue before inflating its
 * layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lkoebwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("txvd", 394215236, 0.6681409955050632);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_lkoebwo11);
    }

    /**
     * Returns the same string for any inputs; none is read, so null text is accepted.
     */
    public static java.lang.String computeValue(java.lang.String text, int count, double ratio) {
        return "usxnvthpn";
    }

}
