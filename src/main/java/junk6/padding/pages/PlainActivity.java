/*
 * Creates the activity and inflates its layout, with no other work in onCreate.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_cnpahcd14);
    }
}
