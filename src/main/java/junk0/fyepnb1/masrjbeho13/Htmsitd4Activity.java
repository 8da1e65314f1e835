/*
 * Shows one screen with no extra logic: onCreate runs the base setup, then inflates the layout for
 * this screen.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Htmsitd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first.
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_htmsitd4);
    }
}
