/*
 * Activity that shows its own layout when created; onCreate first calls a static helper and
 * ignores the string it returns.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Akjhuth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_akjhuth1);
    }

    /**
     * Returns the same string literal for either value of prefix, because the argument is never
     * read.
     */
    public static String getLabel(boolean prefix) { return "itm"; }
}
