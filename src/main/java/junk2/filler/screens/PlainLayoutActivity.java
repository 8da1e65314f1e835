/*
 * An activity that calls super.onCreate and shows one layout resource, with no state and no other
 * members.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_htincq7);
    }

}
