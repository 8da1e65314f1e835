/*
 * Activity that calls a static label method with an int and a long, then sets its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sytmnakro5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Sytmnakro5Activity.label(-299048279, -6240747349013506724L);setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_sytmnakro5);    }
 /**
  * Both numbers are ignored and the same string is returned.
  */
 public static String label(int number, long value) {
      return "bjwgll";
 }
}
