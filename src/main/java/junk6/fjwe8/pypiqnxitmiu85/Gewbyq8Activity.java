/*
 * Shows one screen from its layout resource after calling a static method that returns a fixed
 * string.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gewbyq8Activity extends Activity {

    /**
     * Returns the same literal for any ratio, index and age; the arguments are not read.
     */
    public static String formatKey(float ratio, long index, int age){
        return "jgbj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.3851683f,-8020053739555808179l,29147869);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_gewbyq8);
    }
}
