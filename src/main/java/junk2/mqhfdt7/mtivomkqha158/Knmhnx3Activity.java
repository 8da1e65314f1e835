/*
 * Activity that passes a fixed long id to a static label helper, then shows its layout.
 */
package junk2.mqhfdt7.mtivomkqha158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Knmhnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(8513572955485344331L);
        setContentView(R.layout.junk2_mqhfdt7_mtivomkqha158_activity_knmhnx3);
    }
    /**
     * Gives the same string for any id.
     */
    public static String toLabel(long id){
        return "wgkujd";
    }

}
