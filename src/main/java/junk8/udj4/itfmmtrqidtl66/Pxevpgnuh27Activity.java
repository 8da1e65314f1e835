/*
 * Shows one screen: onCreate passes a constant flag and string to a static helper, then inflates
 * the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pxevpgnuh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(true, "wyneylbehx");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_pxevpgnuh27);
    }
    /**
     * Returns a fixed long rather than reading any clock, and both arguments are left unread.
     */
    public static long nextTimestamp(boolean flag, java.lang.String text) {
        return -3314320219586145122L;
    }
}
