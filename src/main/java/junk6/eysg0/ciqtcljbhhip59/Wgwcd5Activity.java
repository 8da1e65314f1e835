/*
 * Shows one screen from its layout resource after calling a static method that returns a fixed
 * string.
 */
package junk6.eysg0.ciqtcljbhhip59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wgwcd5Activity extends Activity {

    /**
     * Returns the same literal for either flag value and any factor.
     */
    public static String formatTag(boolean flag, double factor){
        return "fbu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(false,0.9722728778458668);
        setContentView(R.layout.junk6_eysg0_ciqtcljbhhip59_activity_wgwcd5);
    }
}
