/*
 * Android activity whose onCreate calls an empty static method with a long and a boolean, then
 * sets its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xnjrnhpqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-7861029752047336020L,false);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_xnjrnhpqf3);

    }

    /**
     * Empty body, so the call does nothing for any long or boolean.
     */
    public static void runTask(long longParameter , boolean booleanParameter) {
    }
}
