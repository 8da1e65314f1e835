/*
 * Displays one fixed layout, then calls compute, which always returns the same literal string;
 * onCreate ignores the returned text.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextResultActivity extends Activity {

    public static String compute() {
        return "tcegtwndqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utl2_iovbf115_activity_quhhbkg3);
compute();
    }
}
