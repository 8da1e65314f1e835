/*
 * Activity that shows its own layout on creation and then calls a static method with an empty
 * body.
 */
package junk4.cj5.otprvcs37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eebvh0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cj5_otprvcs37_activity_eebvh0);
        Eebvh0Activity.run();
    }

 public static void run() {
 }
}
