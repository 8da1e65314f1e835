/*
 * Activity whose onCreate calls a constant-returning helper, discards its float, then sets its
 * layout.
 */
package junk8.taad0.rspnnqbl163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dqred5Activity extends Activity {

    /**
     * All four parameters are ignored; the same float comes back on every call.
     */
    public static  float measureWeight(  double weight,   boolean enabled,   String label,   boolean strict){
        return 0.05547571f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.15718708097821854, true, "hmtwpfof", true);
        setContentView(R.layout.junk8_taad0_rspnnqbl163_activity_dqred5);
    }

}
