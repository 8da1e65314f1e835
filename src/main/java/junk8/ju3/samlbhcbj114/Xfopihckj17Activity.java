/*
 * On creation, calls a scale helper with a fixed int, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xfopihckj17Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // The float result is not kept.
    computeScale(328393394);

    setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_xfopihckj17);


  }

  /**
   * Ignores the int and returns one float.
   */
  public static float computeScale(int paramCount) {
    return 0.2435543f;
  }

}
