/*
 * Activity that inflates its layout and then calls a static string-pair check with two fixed
 * strings.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Atilgvxyx1Activity extends Activity {
    
    /**
     * Returns false for every pair, even two equal or two null strings, because neither argument
     * is compared with the other.
     */
    public static boolean matchesPair(          String first,
                        String second) {
        return false;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_atilgvxyx1);
                matchesPair("oifsgkxuts","ongbw");
                
            }
        }
