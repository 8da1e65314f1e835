/*
 * Activity whose onCreate calls a fixed-result helper, drops the string, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vaesgcs22Activity extends Activity {

    /**
     * Neither name is read; one string literal is returned for any input.
     */
    public static  String combineNames(  String first,   String second){
        return "exbvbhsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames("ehxkda", "glx");
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_vaesgcs22);
    }

}
