/*
 * Activity that calls a static compute method before inflating its layout during onCreate.
 */
package junk4.cj5.otprvcs37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lcodpw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcodpw1Activity.compute(-1599183805437584765L, "gcevu", false);
        setContentView(R.layout.junk4_cj5_otprvcs37_activity_lcodpw1);
    }

 /**
  * Returns one fixed int whatever number, text or flag it is given.
  */
 public static int compute(long number, String text, boolean flag) {
 return 743838873;
     }
}
