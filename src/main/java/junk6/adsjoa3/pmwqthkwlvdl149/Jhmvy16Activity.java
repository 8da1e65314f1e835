/*
 * Inflates one layout in onCreate, after a call to an empty static method that reads and changes
 * no state.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jhmvy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_jhmvy16);
    }

    public static void refresh() {

    }

}
