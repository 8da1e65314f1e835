/*
 * Android activity whose onCreate calls an empty four-argument static method, then inflates its
 * layout resource.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Klpjxfxvo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.10044902312863069,565274775,0.42156655f,"axjtdm");
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_klpjxfxvo17);

    }

    /**
     * Empty body, so no argument is read and nothing changes for any double, int, float or string,
     * including null.
     */
    public static void runTask(double doubleParameter , int intParameter , float floatParameter , String stringParameter) {
    }
}
