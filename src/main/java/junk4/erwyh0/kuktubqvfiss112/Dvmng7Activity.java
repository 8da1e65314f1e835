/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dvmng7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvmng7Activity.run();
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_dvmng7);
    }

 /**
  * Empty body, so the call in onCreate has no effect.
  */
 public static void run() {
 }
}
