/*
 * Activity that sets its layout and then calls a static permission-style check with fixed flags;
 * nothing in onCreate branches on the answer.
 */
package junk3.oc8.paiqsob98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rbvncu2Activity extends Activity {
    
    /**
     * Returns true for every combination of the three booleans and any label, null included, since
     * no argument is inspected.
     */
    public static boolean isAllowed(            boolean enabled,
                        String label,
                        boolean primary,
                        boolean secondary) {
        return true;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_oc8_paiqsob98_activity_rbvncu2);
                isAllowed(true,"ntu",true,false);
                
            }
        }
