/*
 * Activity whose onCreate calls an empty static helper before setting its layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ahvala1Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static  void flushBuffer(  int count,   double amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1874642875, 0.046878164989644255);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_ahvala1);
    }

}
