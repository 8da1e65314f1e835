/*
 * Activity that calls a long-returning helper with a fixed code string and flag before setting its
 * layout.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Flifvdjll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileThreeStamp("emvwgqfeh",true);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_flifvdjll5);
    }

    /**
     * Neither code nor flag is read, so a null code causes no error and the same long is returned.
     */
    public static long tileThreeStamp(String code,boolean flag) {
        return -2081803499561687337L;
    }

}
