/*
 * Displays one fixed layout; compute ignores its double and returns a constant int, which onCreate
 * obtains and discards before inflating.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleInputActivity extends Activity {

    public static int compute(double amount) {
        return 1453183334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8526912619253796);
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_tabgsiki7);
    }
}
