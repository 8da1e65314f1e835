/*
 * Activity that, when created, passes a name and a number to an empty static method before
 * inflating its layout.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hgdxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nidrrpila", 0.365082049550551);
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_hgdxh2);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void logEvent(String event_name, double event_value) {
    }
}
