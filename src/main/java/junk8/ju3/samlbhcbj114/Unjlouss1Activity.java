/*
 * On creation, calls a ratio helper with a string literal and a flag, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Unjlouss1Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);




      // The result is not stored.
      computeRatio("lpd", true);


    setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_unjlouss1);

  }

  /**
   * Returns one double whatever the label or flag.
   */
  public static double computeRatio(String paramLabel, boolean paramFlag) {
    return 0.44171595934552665;
  }

}
