/*
 * Activity whose onCreate calls a static formatting helper with a fixed int before inflating its
 * layout.
 */
package junk3.oc8.paiqsob98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lugjasfyr5Activity extends Activity {
    
    /**
     * Returns the literal dibljdxc for every code, negative ones included; the argument does not
     * enter the result.
     */
    public static String formatCode(     int code) {
        String result="dibljdxc";
        return result;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatCode(-1359099573);
                setContentView(R.layout.junk3_oc8_paiqsob98_activity_lugjasfyr5);
                
            }
        }
