/*
 * Activity that calls computeValue after super.onCreate and before setContentView inflates its
 * layout resource.
 */
package junk7.ewwscf5.fupef45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xbmugdegi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ewwscf5_fupef45_activity_xbmugdegi9);
    }

    /**
     * Returns one fixed long on every call, with no input and no state.
     */
    public static long computeValue() {
        return -2330648696277063085L;
    }

}
