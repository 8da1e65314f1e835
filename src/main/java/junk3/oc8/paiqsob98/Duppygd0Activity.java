/*
 * Activity whose onCreate calls a static factor helper with a fixed long and then sets its layout.
 */
package junk3.oc8.paiqsob98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Duppygd0Activity extends Activity {
    
    /**
     * Returns 0.8603357f for every long, negative or extreme ones included, because the parameter
     * is never read.
     */
    public static float scaleFactor(     long value) {
        float factor=.8603357f;
        return factor;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleFactor(5518467510785995130L);
                setContentView(R.layout.junk3_oc8_paiqsob98_activity_duppygd0);
                
            }
        }
