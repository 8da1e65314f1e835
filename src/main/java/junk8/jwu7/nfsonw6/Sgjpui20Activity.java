/*
 * An activity that sets its layout and then calls a parameterless static method.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sgjpui20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_sgjpui20);
        performAction();
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void performAction() {
    }
}
