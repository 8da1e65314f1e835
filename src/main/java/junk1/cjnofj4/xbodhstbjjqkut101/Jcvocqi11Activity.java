/*
 * Android activity that sets its layout first, then calls a static helper with a double, a long
 * and two ints.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jcvocqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_jcvocqi11);
        // Ordered after setContentView; the helper returns a fixed string that depends on neither
        // its arguments nor the view.
        computeValue(0.37817393617197925,3382834084389640042L,-633968978,464090479);

    }

    public static String computeValue(double doubleParameter ,long longParameter, int intParameter , int intVar) {
        return "qcdrrd";
    }
}
