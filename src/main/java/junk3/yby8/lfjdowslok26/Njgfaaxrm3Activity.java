/*
 * Activity whose onCreate calls a static slot-count helper with no arguments and then sets its
 * layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Njgfaaxrm3Activity extends Activity {
    
    /**
     * Returns the int literal directly; it is negative, so a caller using it as an array size or
     * loop bound must not assume a non-negative count.
     */
    public static int slotCount() {
        return -1922117129;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                slotCount();
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_njgfaaxrm3);
                
                
            }
        }
