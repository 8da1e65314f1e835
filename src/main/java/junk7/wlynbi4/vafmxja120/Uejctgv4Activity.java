/*
 * Screen that calls a static check with a literal float, long, float and int, ignores the result,
 * then inflates its layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uejctgv4Activity extends Activity {
    /**
     * No argument is read, so the answer is always true.
     */
    public static boolean checkMixedValues(float first, long second, float third, int fourth) {
                return true;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uejctgv4Activity.checkMixedValues(0.34498477F,-1827094764111146265L,0.9589973F,870648865);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_uejctgv4);
    }
}
