/*
 * On creation, inflates its layout, then passes two strings and an int to an empty static step.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uplnsgr10Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_uplnsgr10);
      runStep("khhohwei", -48361640, "ndqbegbd");
  }

  /**
   * Has an empty body and reads none of its arguments.
   */
  public static void runStep(String paramFirst, int paramCount, String paramSecond) {

  }
}
