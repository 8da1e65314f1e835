/*
 * Activity that sets its layout on creation, then calls a static compute method.
 */
package junk4.cj5.otprvcs37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gojehh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cj5_otprvcs37_activity_gojehh2);
        Gojehh2Activity.compute(true, false);
    }

 /**
  * Ignores both flags and always returns the same int constant.
  */
 public static int compute(boolean flag, boolean otherFlag) {
 return -1537271333;
     }
}
