/*
 * Activity that shows its layout on creation and then calls a static range check with fixed
 * arguments.
 */
package junk2.mhs5.gkygtbahb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ghbandp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhs5_gkygtbahb80_activity_ghbandp4);
        checkRange(-652338694, 0.010901155671282026, "cnh", "qmwr");
    }
    /**
     * Answers false for any input and reads no views.
     */
    public static boolean checkRange(int type, double weight, String name, String code){
        return false;
    }

}
