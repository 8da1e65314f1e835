/*
 * Activity that, when created, runs a static step with an empty body and then shows its own
 * layout; it keeps no fields or shared state.
 */
package junk3.oc8.paiqsob98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Arsae3Activity extends Activity {
    
    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void prepare(){}
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                prepare();
                setContentView(R.layout.junk3_oc8_paiqsob98_activity_arsae3);
                
                
            }
        }
