/*
 * Activity whose onCreate calls a static window-size helper with a fixed name, ratio and weight,
 * then sets its layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jgvond11Activity extends Activity {
    
    /**
     * Returns a fixed negative long for any name, ratio or weight; no argument is read, so a null
     * name is accepted and the size is always below zero.
     */
    public static long windowSize(            String name,
                        double ratio,
                        float weight) {
        long size=-7379434816498858888L;
        return size;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                windowSize("wudvrxxan",0.5268022959190033,0.6080233f);
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_jgvond11);
                
            }
        }
