/*
 * Shows a screen from its own layout resource; matchesPattern, called first, never inspects its
 * pattern, limit or seed and returns false for every input.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ndlujk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("wpcyn", 1135532064, -1110980613855806369L);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_ndlujk1);
    }

    public static boolean matchesPattern(String pattern, int limit, long seed) {
        return false;
    }
}
