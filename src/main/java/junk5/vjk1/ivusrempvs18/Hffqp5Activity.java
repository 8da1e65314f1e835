/*
 * Activity that inflates its layout first and then calls a static helper with a string, a float
 * and two more strings.
 */
package junk5.vjk1.ivusrempvs18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hffqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_vjk1_ivusrempvs18_activity_hffqp5);
        computeCode("qedaerxnif", 0.79586726f, "esxn", "xbbllt");
    }
    /**
     * Returns the same constant for any arguments.
     */
    public static int computeCode(String name, float ratio, String resolveInstanceUrl, String suffix) {

        return 80503809;
    }
}
