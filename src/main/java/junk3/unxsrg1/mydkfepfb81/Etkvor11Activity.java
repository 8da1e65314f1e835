/*
 * Activity that inflates its layout and afterwards calls a static ratio helper with a fixed int.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Etkvor11Activity extends Activity {
    
    /**
     * Returns 0.89140946f for any int, so the value onCreate passes has no effect on the result.
     */
    public static float quotaRatio(     int value) {
        float ratio=.89140946f;
        return ratio;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_etkvor11);
                quotaRatio(405972618);
                
            }
        }
