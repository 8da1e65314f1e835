/*
 * Displays one fixed layout; compute ignores its int and double and returns a constant long, which
 * onCreate computes before setContentView and then drops.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntDoubleActivity extends Activity {

    public static long compute(int count, double amount) {
        return 6741561731410073952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1580119549, 0.8956956364628949);
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_kusxfrksb2);
    }
}
