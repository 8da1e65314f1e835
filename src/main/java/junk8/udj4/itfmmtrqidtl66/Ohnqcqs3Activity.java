/*
 * Shows one screen: onCreate calls a static formatting helper with constant arguments, then
 * inflates the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ohnqcqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(8462130519775099288L, false);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_ohnqcqs3);
    }
    /**
     * Always gives back the same string literal; total and flag are not read.
     */
    public static java.lang.String formatTotal(long total, boolean flag) {
        return "obedafhxpj";
    }
}
