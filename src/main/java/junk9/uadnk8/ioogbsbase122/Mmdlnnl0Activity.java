/*
 * Android activity whose onCreate runs the Activity superclass setup first and then sets its own
 * layout resource as the content view.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mmdlnnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_mmdlnnl0);
    }
}
