/*
 * Android activity whose onCreate calls an empty static method with false, then sets its layout
 * resource as the content view.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hpvjl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_hpvjl20);

    }

    /**
     * Empty body, so calling it has no effect for either boolean value.
     */
    public static void runTask(boolean booleanParameter) {
    }
}
