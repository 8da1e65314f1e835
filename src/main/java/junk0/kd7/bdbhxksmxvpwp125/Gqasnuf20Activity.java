/*
 * Shows a screen from its own layout resource; before that, onCreate calls applyDelta, whose empty
 * body leaves seed, min, max and offset unread and changes no state.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gqasnuf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(-7459154674758079284L, 0.14956754f, 0.089093510f, -5483100514766237171L);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_gqasnuf20);
    }

    public static void applyDelta(long seed, float min, float max, long offset) {
        // do nothing
    }
}
