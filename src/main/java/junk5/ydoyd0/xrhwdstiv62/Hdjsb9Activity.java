/*
 * Activity that calls a static text wrapper before inflating its single layout; the wrapped text
 * is not shown.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hdjsb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        wrapText("veq");
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_hdjsb9);
    }
    /**
     * Returns a fixed string; str is never read.
     */
    public static String wrapText(String str) {

        return "einpkmx";
    }


}
