/*
 * Screen that fetches a default title during creation and then sets its layout without passing the
 * title anywhere.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_ndrjtqi2);
    }
    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String defaultTitle() {
        return "yquh";
    }
}
