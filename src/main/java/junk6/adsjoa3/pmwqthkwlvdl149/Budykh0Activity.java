/*
 * Inflates one layout in onCreate. Just before that, it passes a float to a static method whose
 * body is empty, so the call changes nothing.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Budykh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.6003174F);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_budykh0);
    }

    public static void setScale(float scale) {

    }

}
