/*
 * Passes a fixed range to a static helper with an empty body, then shows one screen from its
 * layout resource.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ankoxi10Activity extends Activity {

    /**
     * Does not compare min with max, so a min above max is accepted.
     */
    public static void applyRange(long min, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(-2310262742282847552L, -5256846630214237208L);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_ankoxi10);

    }

}
