/*
 * Activity that sets its layout and then calls a static measure method returning a float.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lwsekelp13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_lwsekelp13);
        Lwsekelp13Activity.measure();
    }

 /**
  * Always yields the same float constant, taking no arguments.
  */
 public static float measure() {
 return 0.2293827f;
     }
}
