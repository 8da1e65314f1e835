/*
 * Activity whose onCreate calls a static summing helper with a fixed count and two strings, then
 * sets its layout.
 */
package junk3.yby8.lfjdowslok26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Awvrc10Activity extends Activity {
    
    /**
     * Returns a fixed negative long instead of adding anything: count and both strings are not
     * read, so null strings or a negative count give the same total.
     */
    public static long sumCounts(               int count,
                        String first,
                        String second) {
        long total=-4807257970010427030L;
        return total;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sumCounts(-866195169,"ofp","ufknw");
                setContentView(R.layout.junk3_yby8_lfjdowslok26_activity_awvrc10);
                
            }
        }
