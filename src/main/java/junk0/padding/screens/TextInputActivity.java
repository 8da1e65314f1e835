/*
 * Displays one fixed layout; compute ignores its string argument and returns a constant int, and
 * onCreate discards that value before setting content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextInputActivity extends Activity {

    public static int compute(String label) {
        return -1433162441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qarr");
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_hykhyut3);
    }
}
