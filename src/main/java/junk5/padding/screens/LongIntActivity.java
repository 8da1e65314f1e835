/*
 * An Activity that passes a fixed int to a static long helper, which ignores it and returns a
 * constant, before setting its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(-1156530838);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_eioncj0);
    }

    public static long resolveLong(int count) {
        return -3114717105123530797L;
    }

}
