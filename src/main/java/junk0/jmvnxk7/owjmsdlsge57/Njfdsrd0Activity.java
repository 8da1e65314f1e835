/*
 * Calls a static reset helper with an empty body, then shows one screen from its layout resource.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Njfdsrd0Activity extends Activity {

    /**
     * Touches no fields, so repeated calls have no effect.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_njfdsrd0);

    }

}
