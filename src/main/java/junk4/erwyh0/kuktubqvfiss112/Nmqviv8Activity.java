/*
 * Activity that hands two longs and two floats to a static check before inflating its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nmqviv8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmqviv8Activity.check(-1249700953465476235L, 0.107138455f, 5057552203022006782L, 0.52909034f);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_nmqviv8);
    }

 /**
  * Returns false for any combination of the four arguments, none of which is read.
  */
 public static boolean check(long first, float firstRatio, long second, float secondRatio) {
 return false;
     }
}
