/*
 * Sets the activity's layout on creation, then calls a static helper with a long, an int and a
 * double.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Setayavfn0Activity extends Activity {

    /**
     * Returns one fixed long on every call, so the values passed in have no effect on the result.
     */
    public static long compute(long a, int b, double c) {
        return -8124469978937144161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_setayavfn0);

        compute(3766788958262150158L, 1565154494, 0.4990457238336854);
    }
}
