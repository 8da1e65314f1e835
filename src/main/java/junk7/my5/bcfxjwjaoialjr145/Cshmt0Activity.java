/*
 * On creation, calls computeSeed before inflating its layout; the seed is a fixed long, so the
 * order of the two steps changes nothing.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cshmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_cshmt0);
    }

    public static long computeSeed() {
        return -273083253526533313l;
    }
}
