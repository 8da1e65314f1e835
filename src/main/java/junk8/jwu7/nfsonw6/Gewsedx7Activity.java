/*
 * An activity whose onCreate calls a static float helper with one int before setting its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gewsedx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(-2051798471);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_gewsedx7);
    }

    /**
     * Yields a constant float whatever int it receives.
     */
    public static float getFloatValue(int intParam) {
        return 0.737091f;
    }
}
