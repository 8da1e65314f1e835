/*
 * Shows one screen by inflating its layout resource in onCreate; it holds no state and defines no
 * other behaviour.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ntacohshj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_ntacohshj6);
    }
}
