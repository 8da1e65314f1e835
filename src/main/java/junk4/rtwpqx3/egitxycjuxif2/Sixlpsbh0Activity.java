/*
 * In onCreate calls the argument-free isVisible, which always returns false, and then sets the
 * activity's layout as its content view.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sixlpsbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_sixlpsbh0);
    }

    public static boolean isVisible() {

        return false;
    }
}
