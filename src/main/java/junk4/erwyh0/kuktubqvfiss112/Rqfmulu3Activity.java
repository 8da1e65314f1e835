/*
 * Activity that inflates its layout and then calls a static method taking a flag and a double.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqfmulu3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_rqfmulu3);
        Rqfmulu3Activity.run(false, 0.10706774008955278);
    }

 /**
  * Body is empty, so the arguments have no effect.
  */
 public static void run(boolean flag, double value) {
 }
}
