/*
 * Activity that calls a static measure method, then inflates its layout during onCreate.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kbhupft2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbhupft2Activity.measure();
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_kbhupft2);
    }

 /**
  * Takes no arguments and always returns the same negative long.
  */
 public static long measure() {
 return -4959493042867393099L;
     }
}
