/*
 * Activity that inflates its layout first and only then calls a static label helper with fixed
 * arguments; it keeps no state between calls.
 */
package junk3.oc8.paiqsob98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dsodebep4Activity extends Activity {
    
    /**
     * Always returns the literal yrbea; none of the four arguments is read, so a null text or any
     * count or offset gives the same result.
     */
    public static String buildLabel(            String text,
                        int count,
                        double value,
                        int offset) {
        String label="yrbea";
        return label;
    }
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_oc8_paiqsob98_activity_dsodebep4);
                buildLabel("atlgxasa",429884881,0.2768606116471678,-1209071726);
                
            }
        }
