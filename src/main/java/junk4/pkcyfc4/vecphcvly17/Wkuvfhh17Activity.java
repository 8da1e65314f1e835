/*
 * Android screen that sets its layout resource and afterwards calls a static tag helper.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wkuvfhh17Activity extends Activity {


    /**
     * Returns the same short string literal on each call.
     */
    public static String getTag() {
        // dummy tag
        return "qbh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_wkuvfhh17);
        getTag();
    }
}
