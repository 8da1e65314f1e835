/*
 * Displays a single layout. onCreate first calls a static check that takes two strings, a long and
 * a float, and returns false whatever they hold, changing no state.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bhdcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("tutdixfo", "gldigki", 4604026794885565151L, 0.27789629F);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_bhdcx5);
    }

    public static boolean isReady(String first, String second, long number, float value) {
        return false;
    }

}
