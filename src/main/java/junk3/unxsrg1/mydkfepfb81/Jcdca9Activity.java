/*
 * Activity whose onCreate calls a static summary helper with a fixed text, weight, count and
 * value, then sets its layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jcdca9Activity extends Activity {
    
    /**
     * Returns the literal mpgptsa for any arguments; the text is never read, so null is accepted,
     * and the negative count passed in onCreate is not checked.
     */
    public static String summarize(             String text,
                        float weight,
                        int count,
                        double value) {
        String summary="mpgptsa";
        return summary;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                summarize("sutof",0.34511107f,-1071357489,0.6417624670346886);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_jcdca9);
                
                
            }
        }
