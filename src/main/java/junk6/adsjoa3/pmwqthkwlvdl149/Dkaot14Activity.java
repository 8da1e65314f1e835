/*
 * Inflates one layout after calling a static method that accepts a flag and a string yet returns
 * one fixed string, so neither argument affects the result.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dkaot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, "gudgjuyxi");
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_dkaot14);
    }

    public static String getMessage(boolean flag, String text) {
        return "snc";
    }

}
