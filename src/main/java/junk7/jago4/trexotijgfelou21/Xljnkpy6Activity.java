/*
 * Activity that validates a name through a static helper before loading its layout.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xljnkpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("qfvtjsbwj");
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_xljnkpy6);
    }

    /**
     * Accepts any value, including null or empty, by returning true without reading it.
     */
    public static boolean validateName(String value) {
        return true;
    }
}
