/*
 * Calls computeStamp before setting the layout; computeStamp returns one fixed long and never
 * combines its three ints with its long base, so nothing can overflow.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kodiko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(856765594, 1244250904, -3114783098539105136L, -2137878360);
        setContentView(R.layout.junk4_to3_mtcra99_activity_kodiko6);
    }

    public static long computeStamp(int first, int second, long base, int third) {
        return 3626149103942790832L;
    }
}
