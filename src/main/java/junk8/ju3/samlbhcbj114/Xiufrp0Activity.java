/*
 * On creation, calls a count helper with a string and a long, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xiufrp0Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


      // The int result is not stored.
      computeCount("nngepbja", -2065300525590549636l);


      setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_xiufrp0);
  }

  /**
   * Returns the same int for every input.
   */
  public static int computeCount(String paramLabel, long paramStamp) {
    return -2139597161;
  }

}
