/*
 * Shows one layout. onCreate first passes two longs and a string to a static method with an empty
 * body, so the call stores and starts nothing.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xttsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(96259115548693853L, -5344144619368217545L, "wvibmhrm");
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_xttsc1);
    }

    public static void schedule(long first, long second, String text) {

    }

}
