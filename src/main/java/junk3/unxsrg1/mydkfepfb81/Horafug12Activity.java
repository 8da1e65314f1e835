/*
 * Activity whose onCreate passes three fixed ints to a static recording helper before inflating
 * its layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Horafug12Activity extends Activity {
    
    /**
     * The body is empty: the three ints are taken and nothing is stored, so the call leaves no
     * trace before setContentView runs.
     */
    public static void recordValues(            int first,
                        int second,
                        int third) {
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                recordValues(346285062,-916245408,-1545714442);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_horafug12);
                
                
            }
        }
