/*
 * Shows one screen: onCreate calls a static comparison with two constant strings, then inflates
 * the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uihbirutp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("gdnkfas", "xra");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_uihbirutp24);
    }
    /**
     * Returns false for any pair of strings, equal ones included, because neither argument is
     * compared.
     */
    public static boolean matchesKey(java.lang.String first, java.lang.String second) {
        return false;
    }
}
