/*
 * Activity that inflates its layout first and afterwards calls a static measure method.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ljqgiyiwl14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_ljqgiyiwl14);
        Ljqgiyiwl14Activity.measure();
    }

 /**
  * Returns a fixed double between 0 and 1, with no input to vary it.
  */
 public static double measure() {
 return 0.12775013363914234;
     }
}
