/*
 * Activity whose onCreate calls a fixed-result helper, drops the string, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Whkpebg3Activity extends Activity {

    /**
     * Both floats and the flag are ignored; the same string literal is always returned.
     */
    public static  String labelTone(  float first,   float second,   boolean enabled){
        return "vyxphj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTone(0.22807449f, 0.0010499954f, true);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_whkpebg3);
    }

}
