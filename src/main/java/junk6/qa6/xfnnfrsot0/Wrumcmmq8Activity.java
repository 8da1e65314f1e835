/*
 * Activity that calls a static boolean helper and then inflates its layout when created.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wrumcmmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_wrumcmmq8);
    }

    /**
     * Always returns false, since it has no parameters and no fields to consult.
     */
    public static boolean isEnabled() { return false; }
}
