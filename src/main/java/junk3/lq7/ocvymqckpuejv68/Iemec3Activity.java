/*
 * Runs refresh, a static method with an empty body, during onCreate and then inflates the layout,
 * so the layout is onCreate's only visible effect.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iemec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_iemec3);
    }

    public static void refresh(){
    }
}
