/*
 * Shows a screen from its own layout resource after calling buildTitle, which takes no input and
 * returns the same fixed string.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pkieq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_pkieq6);
    }

    public static String buildTitle() {
        return "fuambu";
    }
}
