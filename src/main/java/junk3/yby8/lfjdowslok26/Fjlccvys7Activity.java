/*
 * Activity whose onCreate calls a static scale helper with true and then inflates its layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fjlccvys7Activity extends Activity {
    
    /**
     * Returns 0.5535536f whether enabled is true or false, since the method has no branch on the
     * flag.
     */
    public static float toggleScale(             boolean enabled) {
        float scale=.5535536f;
        return scale;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toggleScale(true);
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_fjlccvys7);
                
                
            }
        }
