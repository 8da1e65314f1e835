/*
 * Reads a constant opacity through a static getter, then shows one screen from its layout
 * resource.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ouexgfux4Activity extends Activity {

    /**
     * Holds no state and returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.50129235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_ouexgfux4);

    }

}
