/*
 * Activity whose onCreate passes a fixed key to a static marking helper before inflating its
 * layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xadhewa6Activity extends Activity {
    
    /**
     * The body is empty: the key is not recorded anywhere, so repeated, empty or null keys all
     * behave the same.
     */
    public static void markSeen(             String key) {
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                markSeen("cajormph");
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_xadhewa6);
                
                
            }
        }
