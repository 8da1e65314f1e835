/*
 * On creation, calls a count helper with a string, an int, a double and a flag, then inflates its
 * layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fvidihgks5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The int result is not stored.
        computeCount("jptue", -639046737, 0.12373479717977176, true);

        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_fvidihgks5);

    }

    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int computeCount(String paramLabel, int paramCount, double paramRatio, boolean paramFlag) {
        return 227810562;
    }

}
