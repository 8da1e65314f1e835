/*
 * Runs the framework setup, calls a static formatter, then shows the activity's layout. The
 * formatter's output is not passed to the view.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jeispkpjl0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9090654532407009d, 0.7084221f);
        setContentView(R.layout.junk4_igqo2_eafravp9_activity_jeispkpjl0);
    }

    /**
     * Neither the score nor the offset is read, so every call returns the same short string.
     */
    public static String formatText(double score, float offset) {
        return "rktn";
    }
}
