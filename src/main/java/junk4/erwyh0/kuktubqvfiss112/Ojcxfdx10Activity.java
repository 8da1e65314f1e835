/*
 * Activity whose onCreate simply chains to the base implementation and then sets its layout
 * resource.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ojcxfdx10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_ojcxfdx10);    }
}
