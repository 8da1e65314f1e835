/*
 * Runs a static token check with a fixed string and false during onCreate, ignores its result,
 * then shows the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("eprq", false);
        setContentView(R.layout.junk6_osea6_tofbf7_activity_tmeir0);
    }
    /**
     * Returns true for every input, including a null token, because neither parameter is read.
     */
    public static boolean checkToken(String token, boolean flag) {
        return true;
    }
}
