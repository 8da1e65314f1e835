/*
 * Activity that calls computeValue with two fixed strings and two ratios, then sets its content
 * view in onCreate.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Libmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("yyfl", 0.8475661924279545, "tnvmempy", 0.46191141390308976);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_libmu7);
    }

    /**
     * Returns one fixed string; text, ratio, otherText and otherRatio are never read, so null
     * strings are accepted.
     */
    public static java.lang.String computeValue(java.lang.String text, double ratio, java.lang.String otherText, double otherRatio) {
        return "ftusme";
    }

}
