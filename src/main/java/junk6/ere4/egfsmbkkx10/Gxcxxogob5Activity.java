/*
 * Shows one screen from its layout resource, calling a four-argument static check before the
 * layout is inflated.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gxcxxogob5Activity extends Activity {

    /**
     * Returns false for every input; tag may be null because it is never read.
     */
    public static boolean isValid(float value, String tag, double ratio, float limit){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.43450344f,"ktdhpps",0.30286819986459956,0.15915048f);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_gxcxxogob5);
    }
}
