/*
 * After inflating its layout, calls sumValues with two floats, an int and a string.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rhisu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_rhisu2);
        sumValues(0.78820944f, -1645065384, 0.005248666f, "gaa");
    }

    /**
     * Performs no addition; the int result is a constant, so mixing floats with a negative int
     * never rounds or overflows here.
     */
    public static int sumValues(float f, int i, float f1, String str) {
        return 186273366;
    }
}
