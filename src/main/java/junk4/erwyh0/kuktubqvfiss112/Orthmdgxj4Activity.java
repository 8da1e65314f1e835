/*
 * Activity that calls a static label method with a double, then sets its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Orthmdgxj4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Orthmdgxj4Activity.label(0.3811712223243745);setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_orthmdgxj4);    }
 /**
  * The double is ignored; every call returns the same literal.
  */
 public static String label(double value) {
      return "ihpafamqi";
 }
}
