/*
 * On creation, calls a label helper with fixed arguments, then inflates its layout.
 */
package junk8.jbny6.cnpllxubm128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Emjprs4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildLabel(0.8925990656969924, 0.7402283899740913, -387231584);
        setContentView(R.layout.junk8_jbny6_cnpllxubm128_activity_emjprs4);
    }

    /**
     * Reads none of its three parameters and always returns the same literal.
     */
    public static String buildLabel(double paramX, double paramY, int paramCount) {
        return "pojljj";
    }
}
