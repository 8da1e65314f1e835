/*
 * Shows one screen from its layout resource after calling a static no-argument method.
 */
package junk6.eysg0.ciqtcljbhhip59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vvoyllb3Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void runAction(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction();
        setContentView(R.layout.junk6_eysg0_ciqtcljbhhip59_activity_vvoyllb3);
    }
}
