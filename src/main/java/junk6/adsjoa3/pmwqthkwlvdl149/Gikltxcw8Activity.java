/*
 * Inflates one layout after calling a static method that takes two ints and returns the same short
 * string for every pair, whatever the signs of the values.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gikltxcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1731372600, -768068921);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_gikltxcw8);
    }

    public static String getCode(int first, int second) {
        return "fik";
    }

}
