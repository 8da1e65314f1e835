/*
 * Shows a single layout after calling a static string helper from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_qyxynnjwc16);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildTitle() {
        return "umykdyfown";
    }
}
