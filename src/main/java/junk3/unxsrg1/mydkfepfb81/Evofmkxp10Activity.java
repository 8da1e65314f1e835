/*
 * Activity whose onCreate calls a static rate helper with no arguments and then sets its layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Evofmkxp10Activity extends Activity {
    
    /**
     * Returns the constant 0.012792537636120982 on every call; it reads no state and takes no
     * arguments.
     */
    public static double baseRate() {
        double rate=.012792537636120982;
        return rate;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                baseRate();
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_evofmkxp10);
                
                
            }
        }
