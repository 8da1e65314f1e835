/*
 * Activity that inflates its layout first and then passes a string to an empty static method.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mfmxbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_mfmxbe3);
        logMessage("dxeliloxtc");
    }

    /**
     * Empty body: the message is accepted and nothing happens.
     */
    public static void logMessage(String log_message) {
    }
}
