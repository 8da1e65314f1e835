/*
 * Shows one screen by running the base setup and inflating its layout; super.onCreate must come
 * first, as Android requires.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lwnitviph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_lwnitviph5);
    }
}
