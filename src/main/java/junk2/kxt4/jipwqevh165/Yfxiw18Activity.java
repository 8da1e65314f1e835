/*
 * Screen whose onCreate calls a static combining helper with fixed inputs, then inflates its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yfxiw18Activity extends Activity {

    /**
     * The double returned comes only from value; first, label, factor and prefix do not change it,
     * and null strings are never dereferenced.
     */
    public static double combineValues(long first, String label, double factor, String prefix) {
        double value = 6.048755339177463E-1;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        combineValues(-4037410725756336828L, "ffadunn", 0.9699170370884967, "xjvbd");
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_yfxiw18);
	}

}
