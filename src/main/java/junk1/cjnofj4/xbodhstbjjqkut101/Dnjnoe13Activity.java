/*
 * Android activity that passes a string, a long and two booleans to a static helper in onCreate,
 * then inflates its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dnjnoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("dwlfq" , -6593168675585638809L , true , true);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_dnjnoe13);

    }

    /**
     * The four parameters are never read, so every call returns the same long literal, even when
     * the string is null.
     */
    public static long computeValue(String stringParameter , long longParameter , boolean booleanParameter , boolean booleanVar) {
        return 2182909350588860007L;
    }
}
