/*
 * Screen that converts an int index to milliseconds during creation, drops the long, and then sets
 * its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexToMillis(1570471980);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_nkowitiq18);
    }
    /**
     * No conversion happens: the index is ignored and one fixed long is returned for every input.
     */
    public static long indexToMillis(int index) {
        return 4897477776251595133L;
    }
}
