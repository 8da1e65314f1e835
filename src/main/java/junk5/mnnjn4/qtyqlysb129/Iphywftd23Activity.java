/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose string
 * result is dropped.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iphywftd23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitleText();
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_iphywftd23);
    }
    
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getSubtitleText() {
        return "kkfgpak";
    }
    
}
