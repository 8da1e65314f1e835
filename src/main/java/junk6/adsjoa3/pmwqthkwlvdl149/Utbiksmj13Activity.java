/*
 * Shows one layout. onCreate first calls a static method that takes an int, a string and another
 * int, and returns a fixed string regardless of them.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Utbiksmj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1432992335, "fkt", -549401943);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_utbiksmj13);
    }

    public static String getName(int first, String text, int second) {
        return "abqckwbjvx";
    }

}
