/*
 * Activity whose onCreate calls a static rate picker with a fixed flag and name, then inflates its
 * layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Obmfxfga13Activity extends Activity {
    
    /**
     * Returns 0.9028674142127173 whether enabled is true or false and for any name, null included,
     * because neither argument is inspected.
     */
    public static double pickRate(             boolean enabled,
                        String name) {
        double rate=.9028674142127173;
        return rate;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pickRate(true,"ore");
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_obmfxfga13);
                
                
            }
        }
