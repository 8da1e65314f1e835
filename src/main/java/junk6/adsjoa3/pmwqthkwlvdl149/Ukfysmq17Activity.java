/*
 * Inflates one layout, then calls a static method that returns true on every call. That call comes
 * after setContentView and changes nothing.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ukfysmq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_ukfysmq17);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

}
