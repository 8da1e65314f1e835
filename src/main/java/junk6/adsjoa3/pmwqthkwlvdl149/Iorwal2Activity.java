/*
 * Shows one layout. onCreate calls an empty static method before setContentView, so the screen's
 * content comes only from the inflated layout.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iorwal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_iorwal2);
    }

    public static void reset() {

    }

}
