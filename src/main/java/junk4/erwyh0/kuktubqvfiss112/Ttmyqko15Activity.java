/*
 * Activity that passes two ints, a string and a float to a static check before inflating its
 * layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ttmyqko15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttmyqko15Activity.check(-401636946, "ssbughb", -400650391, 0.026349545f);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_ttmyqko15);
    }

 /**
  * Returns false for every input; none of the four parameters is read.
  */
 public static boolean check(int first, String text, int second, float ratio) {
 return false;
     }
}
