/*
 * Activity whose onCreate calls a static limit helper with no arguments before inflating its
 * layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bkqohlows2Activity extends Activity {
    
    /**
     * Returns a fixed negative long on every call, so any caller that uses it as an upper bound
     * gets a value below zero.
     */
    public static long maxLimit() {
        long limit=-84753583855131165L;
        return limit;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                maxLimit();
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_bkqohlows2);
                
                
            }
        }
