/*
 * Shows one screen: onCreate inflates the layout first, then calls a no-argument static getter.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tgfil17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_tgfil17);
        readLabel();
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static java.lang.String readLabel() {
        return "btumirn";
        }
}
