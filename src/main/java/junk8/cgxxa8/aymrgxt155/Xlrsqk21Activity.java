package junk8.cgxxa8.aymrgxt155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xlrsqk21Activity extends Activity {
    /**
     * Returns one fixed double because no argument is read, so w may be null.
     */
    public static double weighTerm(int x, double y, float z, String w) {
        return 0.7202916825431465;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Xlrsqk21Activity.weighTerm(-1294793975, 0.8183667070663001d, 0.32267147f, "jkooihtml");
        setContentView(R.layout.junk8_cgxxa8_aymrgxt155_activity_xlrsqk21);
    }
}
