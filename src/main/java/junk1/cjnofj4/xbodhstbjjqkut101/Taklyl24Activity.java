/*
 * Android activity that passes a long, a double and a float to a static helper during onCreate
 * before setting its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Taklyl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1550775956446569725L,0.21517014442350935,0.09107077f);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_taklyl24);

    }

    /**
     * The arguments are never read, and every call returns one fixed float that does not depend on
     * the float passed in.
     */
    public static float computeValue(long longParameter , double doubleVar,float floatvariable) {
        return 0.09621465f;
    }
}
