/*
 * Only sets the activity's layout when it is created, keeping no state and doing no other work.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pxhjnasy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_pxhjnasy4);
    }
}
