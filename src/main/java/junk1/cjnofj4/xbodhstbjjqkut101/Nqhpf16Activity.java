/*
 * Android activity that inflates its layout first and then calls a static helper with a long
 * literal.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nqhpf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_nqhpf16);

        // Called once the content view exists, it returns a fixed int whatever long is passed.
        computeValue(5553747188043577990L);

    }

    public static int computeValue(long longParameter) {
        return 427255284;
    }
}
