/*
 * Displays one fixed layout; compute returns a constant float for either boolean value, and
 * onCreate calls it with false and ignores the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagToFloatActivity extends Activity {

    public static float compute(boolean enabled) {
        return 0.9546304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_yqcxvw1);
    }
}
