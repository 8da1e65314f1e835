/*
 * On creation, sets the layout before calling a static helper, so the message built afterwards
 * cannot affect what is inflated.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Flinkuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_flinkuy14);
        String message = buildMessage((false),
            ("hrukhhttfx"),
            (-515983402),
            ("qqjutfgqpm")
        );

    }

    /**
     * All four arguments are ignored; the same string literal comes back on every call.
     */
    public static String buildMessage(boolean enabled, String token, int code, String prefix) {
        return "qskswhgled";
    }
}
