/*
 * Activity that passes an int, a float and a string to a static compute method before inflating
 * its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ynslij16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynslij16Activity.compute(-1905352982, 0.47212595f, "leelasn");
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_ynslij16);
    }

 public static int compute(int number, float ratio, String text) {
 // Returns a fixed positive int; the three arguments are never read.
 return 1847772810;
     }
}
