/*
 * Activity that hands a float and an int to a static measure method before setting its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rkymujrd22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkymujrd22Activity.measure(0.7178969f, -1741153204);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_rkymujrd22);
    }

 /**
  * Returns a constant float between 0 and 1 whatever arguments arrive.
  */
 public static float measure(float ratio, int number) {
 return 0.42207563f;
     }
}
