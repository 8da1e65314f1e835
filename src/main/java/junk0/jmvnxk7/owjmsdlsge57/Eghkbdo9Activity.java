/*
 * Calls a static visibility check, then shows one screen from its layout resource.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eghkbdo9Activity extends Activity {

    /**
     * None of the arguments is read, so it returns false for any text, count and coordinates, and
     * a null text does not throw.
     */
    public static boolean isVisible(String text, int count, float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible("memsd", 2020241586, 0.66011363F, 0.6417027F);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_eghkbdo9);

    }

}
