/*
 * Activity whose creation only calls the superclass and then shows its layout; it holds no fields
 * or helpers.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Imhlly14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_imhlly14);
    }
}
