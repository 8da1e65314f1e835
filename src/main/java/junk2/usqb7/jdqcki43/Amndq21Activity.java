/*
 * Screen that sets its layout when created and then runs a flag check with fixed arguments.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Amndq21Activity extends Activity {

    /**
     * Returns false for every input; none of the three parameters is read.
     */
    public static boolean checkFlag(int value, long salt, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_amndq21);
        checkFlag(-361864349, 5339823635941516804L, 0.06874591F);
    }
}
