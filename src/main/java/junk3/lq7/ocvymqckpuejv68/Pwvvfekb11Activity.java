/*
 * Calls checkToken with a code and a token string and then inflates the layout. checkToken returns
 * true for any input, including a null token.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pwvvfekb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1417152979, "fador");
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_pwvvfekb11);
    }

    public static boolean checkToken(int code, String token) {
        return true;
    }
}
