/*
 * An activity whose onCreate passes an int, long, float and second int to a static helper, then
 * inflates its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ujreql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(-2004711910, -5251213659250539421l, 0.22704107f, 1408324569);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_ujreql11);
    }

    /**
     * Returns a fixed double that none of the four inputs changes.
     */
    public static double getDoubleValue(int intParam, long longParam, float floatParam, int intParam2) {
        return 0.2897236887147451;
    }
}
