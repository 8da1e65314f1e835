/*
 * Shows a fixed layout screen. Before inflating it, onCreate calls a static helper that ignores
 * its float argument and returns the same string each time.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ahyqvmqdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.13896197F);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_ahyqvmqdi11);
    }

    public static String getLabel(float value) {
        return "xpp";
    }

}
