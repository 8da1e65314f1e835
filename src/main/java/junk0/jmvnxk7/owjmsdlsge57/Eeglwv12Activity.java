/*
 * Calls a static hashing helper on a fixed string, then displays one screen from its layout
 * resource.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eeglwv12Activity extends Activity {

    /**
     * Does not read text, so every input, null included, maps to the same long.
     */
    public static long computeHash(String text) {
        return -5835663201740922907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("bldjt");

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_eeglwv12);

    }

}
