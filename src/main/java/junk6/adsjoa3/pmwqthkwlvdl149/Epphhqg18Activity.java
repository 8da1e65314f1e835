/*
 * Shows one layout. Before setContentView, onCreate calls a no-argument static getter that returns
 * a constant string, and the returned value is not stored.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Epphhqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_epphhqg18);
    }

    public static String getHint() {
        return "ggswrob";
    }

}
