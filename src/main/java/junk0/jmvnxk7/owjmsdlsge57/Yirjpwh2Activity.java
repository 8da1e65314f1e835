/*
 * Shows one screen from its layout resource and does nothing else when created.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yirjpwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_yirjpwh2);
    }

}
