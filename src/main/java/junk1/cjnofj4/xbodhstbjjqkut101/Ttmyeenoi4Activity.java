/*
 * Android activity that calls a no-argument static helper returning a float, then inflates its
 * layout in onCreate.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ttmyeenoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_ttmyeenoi4);

    }

    /**
     * Returns the same float constant each time.
     */
    public static float computeValue() {
        return 0.6409985f;
    }
}
