/*
 * Inflates one layout in onCreate after calling a static getter that takes no input and returns
 * the same fixed string, which onCreate does not keep.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bkaho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_bkaho22);
    }

    public static String getTitleText() {
        return "goqgtxan";
    }

}
