/*
 * Inflates its own layout first, then calls buildKey with a name, a flag and two ints; buildKey
 * returns one fixed string without reading any argument.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hvuaojw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_hvuaojw16);

        buildKey("jggutgnacd", false, -517269545, 366799775);

    }

    public static String buildKey(String name, boolean flag, int factor, int count) {
        return "pxiftbdd";
    }
}
