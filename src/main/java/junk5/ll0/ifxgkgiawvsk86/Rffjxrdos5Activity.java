/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper whose string
 * result is not kept.
 */
package junk5.ll0.ifxgkgiawvsk86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rffjxrdos5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ll0_ifxgkgiawvsk86_activity_rffjxrdos5);
        getHeading();
    }
    
    /**
     * Returns one fixed string literal on every call.
     */
    public static String getHeading() {
        return "oid";
    }
    
}
