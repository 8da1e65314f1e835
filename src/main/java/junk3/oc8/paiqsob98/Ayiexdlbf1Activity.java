/*
 * Activity whose onCreate calls a static ratio helper with fixed arguments before inflating its
 * layout; the class holds no fields.
 */
package junk3.oc8.paiqsob98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ayiexdlbf1Activity extends Activity {
    
    /**
     * Returns the constant 0.87716365f whatever value, flag, label or count it receives, so a null
     * label or a negative count cannot change it or raise an error.
     */
    public static float measureRatio(           double value,
                        boolean flag,
                        String label,
                        int count) {
        float ratio=.87716365f;
        return ratio;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureRatio(0.35308235109135755,false,"svemqkcmy",-775250003);
                setContentView(R.layout.junk3_oc8_paiqsob98_activity_ayiexdlbf1);
                
                
            }
        }
