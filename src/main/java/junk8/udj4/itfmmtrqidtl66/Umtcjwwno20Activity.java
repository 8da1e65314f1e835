/*
 * Shows one screen: onCreate inflates the layout and then calls a no-argument static getter.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Umtcjwwno20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_umtcjwwno20);
        uploadLimit();
    }
    /**
     * Returns one fixed long, since it has no parameters and reads no state.
     */
    public static long uploadLimit() {
        return 6193034523168297968L;
    }
}
