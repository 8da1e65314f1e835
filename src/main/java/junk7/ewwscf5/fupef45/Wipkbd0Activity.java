/*
 * Activity that calls computeValue once in onCreate, after super.onCreate, and then sets its
 * content view from its layout.
 */
package junk7.ewwscf5.fupef45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wipkbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ewwscf5_fupef45_activity_wipkbd0);
    }

    /**
     * Returns true on every call; it takes no input and holds no state.
     */
    public static boolean computeValue() {
        return true;
    }

}
