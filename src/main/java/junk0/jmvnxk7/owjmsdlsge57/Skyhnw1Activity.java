/*
 * Shows one screen from its layout resource, then calls a static formatting helper on a fixed
 * string.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Skyhnw1Activity extends Activity {

    /**
     * Neither text nor ratio is read, so the result is the same string literal for any input.
     */
    public static String formatLabel(String text, double ratio) {
        return "biis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_skyhnw1);

        formatLabel("wjdjgg", 0.5936501294421314);
    }

}
