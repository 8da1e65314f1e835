/*
 * Activity whose onCreate calls an empty helper, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xkelcnn14Activity extends Activity {

    /**
     * Empty body: nothing is written, and the value, id and name are ignored.
     */
    public static void writeEntry(double value, long id, String name){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(0.3381140472485562, -114921689628179792L, "wsgsvclc");
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_xkelcnn14);
    }

}
