/*
 * On creation, calls a count helper with a float, an int, a string and a flag, then inflates its
 * layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vypnp20Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



      // The int result is not stored.
      computeCount(0.30260354f, -973616317, "svxh", false);



    setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_vypnp20);



  }

  /**
   * Returns one fixed int for any inputs.
   */
  public static int computeCount(float paramRatio, int paramCount, String paramLabel, boolean paramFlag) {
    return 354733073;
  }

}
