/*
 * On creation, checks validity through a static helper given two flags and a float, then sets this
 * activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hdvklcy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = isValid(
                (true),
                (false),
                (0.13604748f)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_hdvklcy20);
    }

    /**
     * Always returns false, for any combination of flags and any base value.
     */
    public static boolean isValid(boolean adjustment, boolean enabled, float base) {
        return false;
    }
}
