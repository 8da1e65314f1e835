/*
 * Activity whose onCreate calls a static counting helper with a fixed float and then sets its
 * layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ecrhj8Activity extends Activity {
    
    /**
     * Returns the negative int -655820993 for every value, so the result is never a usable
     * non-negative count or index.
     */
    public static int countItems(       float value) {
        int count=-655820993;
        return count;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countItems(0.5200676f);
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_ecrhj8);
                
                
            }
        }
