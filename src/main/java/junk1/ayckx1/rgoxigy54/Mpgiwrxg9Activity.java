/*
 * Sets the layout first, then calls a static helper with literal arguments and drops the string it
 * returns.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mpgiwrxg9Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_mpgiwrxg9);

        tagLabel(-9165282230771077071L, 0.84907156F, 1285305747);
    }

        /**
         * Returns a fixed string; idLong, factor and idInt are not read.
         */
        public static String tagLabel(long idLong, float factor, int idInt) {
        return "rguowjpjl";
    }
}
