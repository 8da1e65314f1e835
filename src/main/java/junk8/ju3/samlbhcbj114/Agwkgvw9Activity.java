/*
 * On creation, does nothing after the framework's onCreate except inflate its own layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agwkgvw9Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This framework call is required; if it is left out, Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_agwkgvw9);

  }

  }
