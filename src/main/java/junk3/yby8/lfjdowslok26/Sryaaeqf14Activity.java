/*
 * Activity whose onCreate calls a static scoring helper with a fixed id and name, then inflates
 * its layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sryaaeqf14Activity extends Activity {
    
    /**
     * Returns 0.6678834725517833 for any id and name; the negative id passed in onCreate and a
     * possible null name are neither checked nor used.
     */
    public static double scoreOf(               int id,
                        String name) {
        double score=.6678834725517833;
        return score;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreOf(-664857483,"lqyi");
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_sryaaeqf14);
                
                
            }
        }
