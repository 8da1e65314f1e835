/*
 * Activity that calls a static measure method with a flag and a string before inflating its
 * layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rbmvbade6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbmvbade6Activity.measure(false, "cemknacb");
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_rbmvbade6);
    }

 /**
  * Neither the flag nor the text is read; a constant long is returned.
  */
 public static long measure(boolean flag, String text) {
 return -3205711536416647010L;
     }
}
