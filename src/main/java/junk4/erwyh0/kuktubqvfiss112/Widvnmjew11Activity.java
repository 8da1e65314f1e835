/*
 * Activity that calls a static method with a long, a string and a float before setting its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Widvnmjew11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Widvnmjew11Activity.run(-7244512680849664529L, "ceo", 0.9509068f);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_widvnmjew11);
    }

 /**
  * Empty body, so none of the arguments has any effect.
  */
 public static void run(long number, String text, float ratio) {
 }
}
