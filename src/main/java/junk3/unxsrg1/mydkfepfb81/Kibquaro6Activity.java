/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout, with
 * super.onCreate called first as Activity requires.
 */
package junk3.unxsrg1.mydkfepfb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kibquaro6Activity extends Activity {
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_unxsrg1_mydkfepfb81_activity_kibquaro6);
                
            }
        }
