/*
 * Screen that, while being created, asks a helper for a code with fixed inputs and then shows its
 * layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lwkqa11Activity extends Activity {

    /**
     * Returns one constant int; flag and fallback never change it.
     */
    public static int pickFlagCode(boolean flag, int fallback) {
        return 1334437826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlagCode(false, -554243523);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_lwkqa11);
    }
}
