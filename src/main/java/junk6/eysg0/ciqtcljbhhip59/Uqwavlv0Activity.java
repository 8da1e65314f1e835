/*
 * Shows one screen from its layout resource after calling a static method with two strings.
 */
package junk6.eysg0.ciqtcljbhhip59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uqwavlv0Activity extends Activity {

    /**
     * Empty body: neither string is read, so null is accepted.
     */
    public static void logPair(String id, String token){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("unrvbm","gjkjet");
        setContentView(R.layout.junk6_eysg0_ciqtcljbhhip59_activity_uqwavlv0);
    }
}
