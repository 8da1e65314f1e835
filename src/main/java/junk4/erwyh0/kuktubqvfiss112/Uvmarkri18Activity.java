/*
 * Activity that calls a static measure method with an int and two flags, then inflates its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uvmarkri18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvmarkri18Activity.measure(-131700135, false, true);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_uvmarkri18);
    }

 /**
  * Always returns the same double between 0 and 1, ignoring all three arguments.
  */
 public static double measure(int number, boolean flag, boolean otherFlag) {
 return 0.24383718986288094;
     }
}
