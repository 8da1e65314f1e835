/*
 * Activity that sets its layout first and then calls a static measure method on a double.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Trdgqnsx0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_trdgqnsx0);
        Trdgqnsx0Activity.measure(0.3521528017369637);
    }

 /**
  * The input double is not used; the result is always one fixed value.
  */
 public static double measure(double value) {
 return 0.7213772800268128;
     }
}
