/*
 * Calls a static blend helper with fixed arguments, then shows one screen from its layout
 * resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yjhuq5Activity extends Activity {

    /**
     * Alpha, seed and count are not read, so an out-of-range alpha or a negative count still
     * yields the same float.
     */
    public static float computeBlend(float alpha, long seed, int count) {
        return 0.55016255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.0048499107F, -8435039085329518258L, -537087025);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_yjhuq5);

    }

}
