/*
 * Calls computeOffset in onCreate before setting the content view. The method ignores n, wrap,
 * clamp and scale and returns a fixed long.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hpcyksrvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7551614419978042043L, false, false, 0.6127203F);
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_hpcyksrvk7);
    }

    /**
     * No wrapping or clamping takes place here, whatever the flags say.
     */
    public static long computeOffset(long n, boolean wrap, boolean clamp, float scale) {
        return 1259286853925058855L;
    }
}
