/*
 * Activity that runs a static check on two flags and a double before inflating its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jwkadrsiv20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwkadrsiv20Activity.check(false, false, .4598761952832441);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_jwkadrsiv20);
    }

 /**
  * Always returns false; none of the three arguments affects the outcome.
  */
 public static boolean check(boolean flag, boolean otherFlag, double value) {
 return false;
     }
}
