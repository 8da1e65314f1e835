/*
 * Activity that on creation calls the base onCreate and then sets its own layout resource.
 */
package junk4.cj5.otprvcs37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqstpewc3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_cj5_otprvcs37_activity_rqstpewc3);    }
}
