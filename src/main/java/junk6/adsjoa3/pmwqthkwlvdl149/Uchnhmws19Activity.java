/*
 * Shows one layout. onCreate first calls a static method taking a string, a float and a flag,
 * which ignores all three and returns the same string.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uchnhmws19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("kibpjbyf", 0.63264555F, true);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_uchnhmws19);
    }

    public static String getPrefix(String text, float value, boolean flag) {
        return "iwxneu";
    }

}
