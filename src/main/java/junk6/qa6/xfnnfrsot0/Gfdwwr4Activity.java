/*
 * Activity that calls a helper returning a constant, then sets its own layout as content during
 * onCreate.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gfdwwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_gfdwwr4);
    }

    /**
     * Gives the same int literal on every call, since it has no state or input.
     */
    public static int getCount() { return 110307173; }
}
