/*
 * Activity that, when created, calls a static helper and then sets its layout as the content view.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bxkhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_bxkhy10);
    }

    /**
     * Always yields true, since it takes no input and reads no state.
     */
    public static boolean isReady() { return true; }
}
