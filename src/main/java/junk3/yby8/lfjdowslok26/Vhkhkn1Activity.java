/*
 * Activity that sets its layout first and then calls a static blending helper with a fixed name,
 * ratio and a long start and end.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vhkhkn1Activity extends Activity {
    
    /**
     * Returns 0.06859189f for any name, ratio and range; start and end are never subtracted, so
     * extreme values such as the ones onCreate passes cannot overflow.
     */
    public static float blendLevel(             String name,
                        double ratio,
                        long start,
                        long end) {
        float level=.06859189f;
        return level;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_vhkhkn1);
                blendLevel("sbdbuo",0.5264563548243797,-3117328751832141034L,2208764934342683514L);
                
            }
        }
