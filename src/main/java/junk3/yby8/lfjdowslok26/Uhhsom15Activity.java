/*
 * Activity whose onCreate calls a static refresh step and then shows its own layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uhhsom15Activity extends Activity {
    
    /**
     * The body is empty, so nothing is reloaded or redrawn and the later setContentView alone sets
     * what appears.
     */
    public static void refresh() {
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                refresh();
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_uhhsom15);
                
                
            }
        }
