/*
 * Activity whose onCreate passes a fixed long and float to a static offset helper, then sets its
 * layout.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oeyxbrf5Activity extends Activity {
    
    /**
     * The body is empty: the offset and scale are not applied anywhere, so the call has no effect
     * on the activity or its views.
     */
    public static void applyOffset(             long offset,
                        float scale) {
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyOffset(-6318773617641637723L,0.15599823f);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_oeyxbrf5);
                
                
            }
        }
