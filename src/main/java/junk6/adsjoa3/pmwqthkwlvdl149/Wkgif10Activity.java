/*
 * Inflates one layout and then calls an empty static method, so the screen looks the same as if
 * only setContentView ran.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wkgif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_wkgif10);
        prepare();
    }

    public static void prepare() {

    }

}
