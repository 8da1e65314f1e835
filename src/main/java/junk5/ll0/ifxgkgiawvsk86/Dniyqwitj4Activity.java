/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose string
 * result is not kept.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dniyqwitj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_dniyqwitj4);
    }
    
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getLabel() {
        return "gpasudeo";
    }
    
}
