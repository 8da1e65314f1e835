/*
 * Calls a static scoring helper with four constants before setting one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Njmsggh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalScore(-1937265543, -1618129298, 0.10102348440349829, -1344710586);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_njmsggh19);
    }

    /**
     * Sums nothing, so the negative inputs cannot overflow; the same int comes back for any
     * arguments.
     */
    public static int totalScore(int base, int count, double step, int offset) {
        return 142811663;
    }
}
