/*
 * Shows one screen from its layout resource after calling a static method that returns a fixed
 * long.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nemvnsg9Activity extends Activity {

    /**
     * Gives -7771825666171051237L whatever number is passed.
     */
    public static long getTimestamp(int number){
        return -7771825666171051237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(1682831080);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_nemvnsg9);
    }
}
