/*
 * Shows one screen: onCreate calls a static counting helper with constant arguments before
 * inflating the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mwlfcbx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(true, "pvaa");
    setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_mwlfcbx21);
  }

  /**
   * Returns a fixed int whatever flag or text is passed; nothing is counted.
   */
  public static int countItems(final boolean flag, final java.lang.String text) {
    return 1897978959;
  }
}
