/*
 * Activity whose onCreate calls a static delay helper with no arguments and then sets its layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Drtxwcpc0Activity extends Activity {
    
    /**
     * Returns a fixed negative long on every call, so any caller that uses it as a minimum delay
     * gets a value below zero.
     */
    public static long minDelay() {
        long delay=-4358079014432817992L;
        return delay;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                minDelay();
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_drtxwcpc0);
            }
        }
