/*
 * Activity that, on creation, calls a static helper and then shows its layout; the helper takes no
 * input and returns one fixed int.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dcntahe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_dcntahe0);
    }

    public static int fetchCode() {
        return 2117523592;
    }
}
