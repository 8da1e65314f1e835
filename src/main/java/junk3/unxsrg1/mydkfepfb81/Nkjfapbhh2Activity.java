/*
 * Activity whose onCreate calls a static tick conversion with a fixed double and then inflates its
 * layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nkjfapbhh2Activity extends Activity {
    
    /**
     * Returns the fixed long 4251637207159823691L for any double, so NaN or infinite input neither
     * changes the result nor throws.
     */
    public static long toTicks(     double value) {
        long ticks=4251637207159823691L;
        return ticks;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toTicks(0.20920254221340828);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_nkjfapbhh2);
                
                
            }
        }
