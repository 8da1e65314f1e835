// Stand-in for Alicom fusion auth's number-auth page (com.alicom.fusion.auth.numberauth); the stand-in flow shows no page.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
