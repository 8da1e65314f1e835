/*
 * Android screen that inflates its layout resource and afterwards calls a static limit helper.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fbbqgijk24Activity extends Activity {


    /**
     * Takes no inputs and returns the same positive int on each call.
     */
    public static int getLimit() {
        // dummy limit
        return 686125992;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_fbbqgijk24);
        getLimit();
    }
}
