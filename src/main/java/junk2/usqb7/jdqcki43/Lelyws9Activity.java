/*
 * Screen that calls a helper with two fixed strings and a ratio while being created, then sets its
 * layout resource.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lelyws9Activity extends Activity {

    /**
     * Returns a constant long; text, ratio and label are not read, so null strings are accepted.
     */
    public static long deriveTripleText(String text, double ratio, String label) {
        return 3586229445893716593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTripleText("ulerdvouxn", 0.1824470535476881, "knomoswdco");
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_lelyws9);
    }
}
