// Stand-in for Alicom fusion auth's SMS page (com.alicom.fusion.auth.smsauth); the stand-in flow shows no page.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
