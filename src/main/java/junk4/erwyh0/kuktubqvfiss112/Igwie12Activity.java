/*
 * Activity that calls a static label method with a string, then sets its layout in onCreate.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Igwie12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Igwie12Activity.label("vgwlklhk");setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_igwie12);    }
 /**
  * Ignores the text and returns the same string literal on every call.
  */
 public static String label(String text) {
      return "upjc";
 }
}
