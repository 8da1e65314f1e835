/*
 * Activity whose onCreate calls a fixed-result helper, drops the string, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Subeflw11Activity extends Activity {

    /**
     * All four arguments are ignored; the same string literal is returned on every call.
     */
    public static  String formatTitle(  long id,   double ratio,   int count,   boolean enabled){
        return "ibblkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-5972347118918214640L, 0.15498074662104944, -1574309158, false);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_subeflw11);
    }

}
