/*
 * Activity whose onCreate calls a static balance helper with a fixed float before inflating its
 * layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ebqgs12Activity extends Activity {
    
    /**
     * Returns 0.7839122669558598 for any amount; the float is not read, so negative or NaN amounts
     * give the same balance.
     */
    public static double balanceOf(     float amount) {
        double balance=.7839122669558598;
        return balance;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                balanceOf(0.19784755f);
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_ebqgs12);
                
            }
        }
