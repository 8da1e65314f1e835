/*
 * Activity that passes an int and a long to a static measure method before setting its layout.
 */
package junk4.erwyh0.kuktubqvfiss112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qbvqe19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbvqe19Activity.measure(1666394597, 7457894471840017340L);
        setContentView(R.layout.junk4_erwyh0_kuktubqvfiss112_activity_qbvqe19);
    }

 /**
  * Returns one fixed negative long regardless of both arguments.
  */
 public static long measure(int number, long value) {
 return -4731299231446435340L;
     }
}
