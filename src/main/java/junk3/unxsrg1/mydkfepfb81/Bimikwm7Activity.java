/*
 * Activity whose onCreate calls a static weight helper with fixed arguments before setting its
 * layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bimikwm7Activity extends Activity {
    
    /**
     * Returns 0.26314127f whatever urgent, m or work hold; a null work string is accepted without
     * error.
     */
    public static float weightFor(     boolean urgent, long m, String work) {
        float weight=.26314127f;
        return weight;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                weightFor(false,-4643878638978088907L,"cksgs");
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_bimikwm7);
                
            }
        }
