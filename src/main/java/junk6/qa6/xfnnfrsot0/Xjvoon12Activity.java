/*
 * Activity that calls a static helper with a float argument, then sets its layout in onCreate.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xjvoon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.9459449f);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_xjvoon12);
    }

    /**
     * Takes a float, so it is an overload and does not replace Activity's own no-argument
     * getTitle(); it returns a fixed string.
     */
    public static String getTitle(float scale) { return "uifmk"; }
}
