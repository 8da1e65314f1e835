/*
 * Activity whose onCreate calls a static naming helper with a fixed id and flag before setting its
 * layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Senfc9Activity extends Activity {
    
    /**
     * Returns the literal kov for every id and flag; no lookup takes place, so unknown or negative
     * ids give the same name.
     */
    public static String nameFor(               int id,
                        boolean flag) {
        String s="kov";
        return s;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                nameFor(315788117,true);
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_senfc9);
                
            }
        }
