/*
 * Activity whose onCreate calls a static reset step and then shows its own layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Budxt5Activity extends Activity {
    
    /**
     * The body is empty, so there is no state to clear and calling it any number of times has no
     * effect.
     */
    public static void reset() {
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                reset();
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_budxt5);
                
                
            }
        }
