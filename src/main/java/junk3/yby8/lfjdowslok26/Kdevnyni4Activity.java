/*
 * Activity whose onCreate calls a static scheduling helper with a fixed flag and interval before
 * inflating its layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kdevnyni4Activity extends Activity {
    
    /**
     * The body is empty: no timer or callback is created whatever enabled or interval hold, so
     * nothing runs later.
     */
    public static void scheduleTick(            boolean enabled,
                        double interval) {
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scheduleTick(false,0.40262981925659636);
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_kdevnyni4);
                
            }
        }
