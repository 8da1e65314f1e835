/*
 * Activity whose onCreate calls a static weight helper that takes no arguments and then inflates
 * its layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dnjgei8Activity extends Activity {
    
    /**
     * Takes no input and returns the same 0.3914941f on every call.
     */
    public static float defaultWeight() {
        float weight=.3914941f;
        return weight;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                defaultWeight();
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_dnjgei8);
                
                
            }
        }
