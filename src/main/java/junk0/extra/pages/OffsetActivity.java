/*
 * Screen that reads a default offset during creation and then sets its layout without using the
 * offset.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_ymxmqkxn20);
    }
    /**
     * Takes no input and returns one fixed positive long on every call.
     */
    public static long defaultOffset() {
        return 1333775333129226059L;
    }
}
