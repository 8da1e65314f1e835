/*
 * Displays one fixed layout; compute takes no input and always returns true, and onCreate calls it
 * before inflating without reading the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TrueResultActivity extends Activity {

    public static boolean compute() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_tybp2_rajivonxqlnqvd123_activity_sypngocnx4);
    }
}
