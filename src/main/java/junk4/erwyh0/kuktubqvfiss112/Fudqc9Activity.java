/*
 * Activity that passes a float and a double to a static check before setting its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fudqc9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fudqc9Activity.check(0.8292791f, .8645801217595017);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_fudqc9);
    }

 /**
  * Both arguments are ignored; the result is always true.
  */
 public static boolean check(float ratio, double value) {
 return true;
     }
}
