/*
 * Activity whose onCreate calls a static route helper with fixed floats, a double and a label, and
 * then sets its layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fsgeppisg4Activity extends Activity {
    
    /**
     * Returns the literal xrwemye for any start, distance, label or end; no arithmetic is done on
     * the numbers, so NaN, infinite or null inputs raise no error.
     */
    public static String describeRoute(         float start,
                        double distance,
                        String label,
                        float end) {
        String route="xrwemye";
        return route;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                describeRoute(0.9854672f,0.4690236508894732,"memonntf",0.31243968f);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_fsgeppisg4);
                
            }
        }
