/*
 * Activity that sets its layout first and then calls a label helper with a name, code, id and
 * score.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wrnvvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_wrnvvr8);
        formatLabel("rerecustvv", -905071768, 4051054118164134518L, 0.97868204F);
    }

    /**
     * Returns the same fixed string no matter which arguments are given.
     */
    public static String formatLabel(String default_name, int default_code, long default_id, float default_score) {
        return "xttgrvb";
    }
}
