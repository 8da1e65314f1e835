/*
 * Calls updateState with false before setting the layout; updateState's body is empty, so no state
 * is stored or changed.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lyultxdge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false);
        setContentView(R.layout.junk4_to3_mtcra99_activity_lyultxdge7);
    }

    public static void updateState(boolean state) {

    }
}
