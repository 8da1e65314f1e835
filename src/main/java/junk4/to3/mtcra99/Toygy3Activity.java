/*
 * Sets the layout first, then calls computeWeight, which returns one fixed float and reads neither
 * of its two strings, its factor nor its seed.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Toygy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to3_mtcra99_activity_toygy3);
        computeWeight("xvjsdgou", "miyhub", 0.4109982304945673, -417216001699933087L);
    }

    public static float computeWeight(String first, String second, double factor, long seed) {
        return 0.48272312f;
    }
}
