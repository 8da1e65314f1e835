/*
 * Activity that calls a static index picker, then inflates its single layout, which does not
 * depend on the index.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agwun14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex();
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_agwun14);
    }
    /**
     * Returns a fixed negative int.
     */
    public static int pickIndex() {
        return (-358869263);
    }
}
