/*
 * Activity that calls a static size helper, then shows its layout on creation.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vrhrrvej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSize();
        setContentView(R.layout.junk2_pd5_rtnal30_activity_vrhrrvej3);
    }
    /**
     * Returns one fixed negative long on every call.
     */
    public static long totalSize(){
        return -3258589911884791736L;
    }

}
