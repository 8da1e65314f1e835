/*
 * Shows one screen from its layout resource after calling a static method that takes a string, two
 * flags and an int.
 */
package junk6.fjwe8.pypiqnxitmiu85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dnptjrca5Activity extends Activity {

    /**
     * Returns false even when both flags are true, as in the call below.
     */
    public static boolean matchesFlags(String key, boolean flag1, int number, boolean flag2){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFlags("pasiaasqv",true,36562261,true);
        setContentView(R.layout.junk6_fjwe8_pypiqnxitmiu85_activity_dnptjrca5);
    }
}
