/*
 * Inflates one layout after calling a static method that takes two strings, a float and an int.
 * The method ignores all four and returns the same string constant every time.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mmfmkyfde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("oyf", "mtmeno", 0.9952674F, 540190857);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_mmfmkyfde9);
    }

    public static String getSummary(String first, String second, float value, int count) {
        return "upiqehcdl";
    }

}
