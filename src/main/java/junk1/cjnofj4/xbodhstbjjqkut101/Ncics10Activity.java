/*
 * Android activity that calls a no-argument static helper in onCreate, then sets its layout as the
 * content view.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ncics10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_ncics10);

    }

    /**
     * Always returns true.
     */
    public static boolean computeValue() {
        return true;
    }
}
