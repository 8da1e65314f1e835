/*
 * Calls a static title helper with a key on creation, then sets the layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Npsmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("phitje");
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_npsmm1);
    }

    /**
     * Takes a String, so it overloads rather than overrides the inherited no-argument getTitle and
     * leaves the activity's own title untouched; returns a fixed string.
     */
    public static String getTitle(String default_key) {
        return "ajhgtmw";
    }
}
