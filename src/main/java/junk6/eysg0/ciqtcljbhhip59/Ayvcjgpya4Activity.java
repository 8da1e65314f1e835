/*
 * Shows one screen: onCreate calls the framework's onCreate, as Activity requires, then inflates
 * this activity's layout resource.
 */
package junk6.eysg0.ciqtcljbhhip59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ayvcjgpya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eysg0_ciqtcljbhhip59_activity_ayvcjgpya4);
    }
}
