/*
 * Activity whose onCreate calls a static stamp generator with two flags and a float before
 * inflating its layout.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ripvuixpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextStamp(true, true, 0.30909777f);
        setContentView(R.layout.junk5_war2_vdeuv117_activity_ripvuixpr3);
    }
    /**
     * Returns the same long on every call; nothing advances.
     */
    public static long nextStamp( boolean n, boolean b, float x) {

        return -5980574376769995206L;
    }
}
