/*
 * Shows a screen from its own layout resource; countItems, called first, counts nothing and
 * returns one fixed positive int.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ovwxjlt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_ovwxjlt0);
    }

    public static int countItems() {
        return 1041334673;
    }
}
