/*
 * An activity that calls super.onCreate and shows a single layout resource, holding no state and
 * declaring no other members.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_ksmsg20);
    }

}
