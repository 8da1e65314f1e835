/*
 * Screen that sets its layout and afterwards fetches a fallback code whose int value is not used.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FallbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_shnirndpp5);
        fallbackCode();

    }
    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int fallbackCode() {
        return -2125057640;
    }
}
