/*
 * Activity that passes an int and a double to a static check before setting its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kvaybpfwk21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvaybpfwk21Activity.check(852042204, .8342225078450242);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_kvaybpfwk21);
    }

 /**
  * Returns true for every input; neither argument is read.
  */
 public static boolean check(int number, double value) {
 return true;
     }
}
