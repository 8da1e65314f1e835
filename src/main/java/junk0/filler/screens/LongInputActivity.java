/*
 * Displays one fixed layout; compute ignores its long argument and returns a constant int, and
 * onCreate discards it before setting content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongInputActivity extends Activity {

    public static int compute(long seed) {
        return 1004644051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7718538984688557175L);
        setContentView(R.layout.junk0_sy3_sleau78_activity_qegwgdwfn0);
    }
}
