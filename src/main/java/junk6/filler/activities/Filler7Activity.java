/*
 * Activity that inflates one layout, then reads a ratio whose value is discarded.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler7Activity extends Activity {
    /**
     * Nothing is read: key, id and count are unused, and the same float is returned even for a
     * null key.
     */
    public static float readRatio(String key, long id, long count) {
        return 0.52767384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_ayvlsddjs7);

        Filler7Activity.readRatio("rbrlqjur", 1984310439276860895L, 6902415839623325383L);
    }
}
