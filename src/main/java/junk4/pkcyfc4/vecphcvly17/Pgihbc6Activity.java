/*
 * Android screen that builds a title through a static helper in onCreate, then shows its layout
 * resource.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pgihbc6Activity extends Activity {


    /**
     * Returns a fixed string literal, and the name argument is never dereferenced, so passing null
     * would not throw.
     */
    public static String buildTitle(int count, boolean alpha, String name) {
        // dummy title
        return "xbfux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-960639954, false, "cvkr");
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_pgihbc6);
    }
}
