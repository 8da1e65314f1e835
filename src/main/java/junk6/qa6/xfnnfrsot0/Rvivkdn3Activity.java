/*
 * Activity that calls a static helper with an int literal and then sets its layout as content.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rvivkdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(2060219379);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_rvivkdn3);
    }

    /**
     * Gives the same float for any index, including negative values, since index is not read.
     */
    public static float getLevel(int index) { return 0.6397165F; }
}
