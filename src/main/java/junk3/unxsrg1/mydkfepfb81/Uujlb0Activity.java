/*
 * Activity whose onCreate calls a static notification helper with fixed arguments and then shows
 * its layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uujlb0Activity extends Activity {
    
    /**
     * The body is empty: no message is shown and the delay is not waited on, so onCreate moves
     * straight on to setContentView.
     */
    public static void notifyUser(              boolean silent,
                        double delay,
                        String message) {
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                notifyUser(true,0.15475759951331958,"neosspks");
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_uujlb0);
                
            }
        }
