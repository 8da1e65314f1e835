/*
 * Activity whose onCreate calls a static stamp helper with no arguments before inflating its
 * layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tinqhgv3Activity extends Activity {
    
    /**
     * Returns the same negative long on every call; the value comes from a literal and is not read
     * from any clock.
     */
    public static long lastStamp() {
        long stamp=-5681153051807787796L;
        return stamp;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                lastStamp();
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_tinqhgv3);
                
                
            }
        }
