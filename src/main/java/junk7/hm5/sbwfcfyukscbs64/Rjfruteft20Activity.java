/*
 * Activity whose onCreate passes three fixed ints to computeValue, then inflates its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rjfruteft20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1253641639, -1537493953, -314483304);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_rjfruteft20);
    }

    /**
     * Returns the same string for any count, otherCount and thirdCount; none is read, so negative
     * values are accepted.
     */
    public static java.lang.String computeValue(int count, int otherCount, int thirdCount) {
        return "isofhmf";
    }

}
