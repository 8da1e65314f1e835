/*
 * Shows a single screen by inflating its own layout resource when the activity is created, with no
 * other logic.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ycnmmsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_ycnmmsb11);
    }
}
