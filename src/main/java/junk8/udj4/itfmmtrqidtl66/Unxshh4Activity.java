/*
 * Shows one screen: onCreate calls a no-argument static getter before inflating the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Unxshh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_unxshh4);
    }
    /**
     * Returns the same string literal on every call, with no input or state involved.
     */
    public static java.lang.String readHint() {
        return "rpixltoddf";
        }
}
