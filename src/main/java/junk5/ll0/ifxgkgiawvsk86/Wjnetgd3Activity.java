/*
 * Shows one screen: onCreate runs the framework setup and then inflates this activity's layout
 * resource.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wjnetgd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_wjnetgd3);
    }
    
}
