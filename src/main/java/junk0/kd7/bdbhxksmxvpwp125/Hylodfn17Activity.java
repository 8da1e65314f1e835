/*
 * Shows a screen by inflating its own layout resource in onCreate, with no other setup, fields or
 * helper methods.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hylodfn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_hylodfn17);

    }

}
