/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper whose string
 * result is not kept.
 */
package junk5.mnnjn4.qtyqlysb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hsnar1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnnjn4_qtyqlysb129_activity_hsnar1);
        getFooterText();
    }
    
    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String getFooterText() {
        return "lqqsix";
    }
    
}
