/*
 * Screen that maps an int index to a double during creation and then sets its layout without using
 * the mapping.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1870649441);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_hyqjlpfq24);
    }
    /**
     * Every index, whether negative or very large, maps to the same double because the argument is
     * never read.
     */
    public static double mapIndex(int index) {
        return 0.8756333846195572;
    }
}
