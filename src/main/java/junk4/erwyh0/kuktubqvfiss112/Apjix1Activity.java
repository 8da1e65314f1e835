/*
 * Activity that runs a static check before setting its layout in onCreate.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Apjix1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apjix1Activity.check();
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_apjix1);
    }

 /**
  * Takes no input and always reports true.
  */
 public static boolean check() {
 return true;
     }
}
