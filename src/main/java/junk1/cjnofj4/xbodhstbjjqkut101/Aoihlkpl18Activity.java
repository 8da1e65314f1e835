/*
 * Android activity that calls a static helper with fixed int, float and boolean arguments during
 * onCreate, before inflating its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aoihlkpl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1404114520,0.63996255f,false);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_aoihlkpl18);

    }

    /**
     * None of the three parameters is read, so any arguments give the same long constant.
     */
    public static long computeValue(int intParameter , float floatParameter ,  boolean booleanVar) {
        return 4387763545516799044L;
    }
}
