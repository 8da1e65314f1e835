/*
 * Calls computeCount before the layout is set; computeCount returns one fixed int and does no
 * arithmetic on its two doubles or its float scale.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dhift5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3135429452854508, 0.8301396f, 0.509669371845664);
        setContentView(R.layout.junk4_to3_mtcra99_activity_dhift5);
    }

    public static int computeCount(double first, float scale, double second) {
        return 15043873;
    }
}
