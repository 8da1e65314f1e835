/*
 * Calls isActive before setting the layout; isActive returns true for any level, with force either
 * true or false.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Svlxjbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.31568915f, false);
        setContentView(R.layout.junk4_to3_mtcra99_activity_svlxjbi8);
    }

    public static boolean isActive(float level, boolean force) {

        return true;
    }
}
