/*
 * Android activity that passes two doubles and a long to a static helper during onCreate before
 * setting its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ichwkdloh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.31945017723058255,3748078827289256767L,0.7365335044476449);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_ichwkdloh9);

    }

    /**
     * The inputs do not affect the result, and one constant double is returned even for NaN or
     * infinite arguments.
     */
    public static double computeValue(double doubleParameter , long longParameter , double doubleParameter2) {
        return 0.5408845360693328;
    }
}
