/*
 * Screen whose only setup on creation is the super call followed by inflating its own layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mpgjmg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_mpgjmg18);
    }
}
