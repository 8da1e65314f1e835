/*
 * Shows one screen: onCreate calls a static helper with a constant int before inflating the
 * layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iplhfrbaa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1938447378);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_iplhfrbaa23);
    }
    /**
     * Returns one fixed double, so any position, including negative ones, gives the same answer.
     */
    public static double computeOffset(int position) {
        return 0.46338867873981004;
        }
}
