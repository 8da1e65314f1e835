/*
 * Inflates its layout first and then calls loadTitle when created.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pncfdfmak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_pncfdfmak4);
        loadTitle();
    }

    /**
     * Loads nothing: the title is a fixed string literal, and no resource or view is consulted.
     */
    public static String loadTitle() {
        return "iqavevaa";
    }
}
