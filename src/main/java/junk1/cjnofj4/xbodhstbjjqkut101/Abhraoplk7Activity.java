/*
 * An Android screen that, on creation, calls a static helper returning a fixed string and then
 * inflates its own layout resource as the content view.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Abhraoplk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at launch if an activity's onCreate never calls the base implementation,
        // so this call has to stay.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_abhraoplk7);

    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String computeValue() {
        return "omnhyd";
    }
}
