/*
 * Activity whose onCreate does no more than call the base class and inflate its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gfkmfn17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_gfkmfn17);    }
}
