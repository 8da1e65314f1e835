/*
 * An activity that calls a static string helper with a flag and then inflates its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qqwhjamfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(false);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_qqwhjamfv15);
    }

    /**
     * Returns the same short string literal whether the flag is true or false.
     */
    public static String getStringValue(boolean booleanParam) {
        return "tgf";
    }
}
