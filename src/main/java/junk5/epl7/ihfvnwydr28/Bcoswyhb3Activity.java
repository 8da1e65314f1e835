/*
 * On creation, calls a static helper that yields a fixed string, then shows this activity's layout
 * as its content view.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bcoswyhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabel(("wixnsebl"), (0.25628877f), (0.3904262002870672d));

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_bcoswyhb3);
    }

    /**
     * Ignores name, score and factor; every call returns the same string literal.
     */
    public static String getLabel(String name, float score, double factor) {
        return "wcrcl";
    }
}
