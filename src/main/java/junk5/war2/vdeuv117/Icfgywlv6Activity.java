/*
 * Activity that runs a static record-matching test with an int and two floats before inflating its
 * single layout.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Icfgywlv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesRecord(53874156, 0.7489096f, 0.22061908f);
        setContentView(R.layout.junk5_war2_vdeuv117_activity_icfgywlv6);
    }
    /**
     * Never matches: returns false for any arguments.
     */
    public static boolean matchesRecord(int count, float w, float longVal) {

        return false;
    }
}
