/*
 * On creation, calls a static offset helper with a float and an int before setting this activity's
 * layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kvltlujm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(
            (0.5801708f),
            (-1136332948)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_kvltlujm7);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void applyOffset(float adjustment, int bonus) {
        // noop
    }
}
