/*
 * Shows one screen from its layout resource after calling a static method whose body is empty.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ypeqvn3Activity extends Activity {

    /**
     * Takes two ints and does nothing with them.
     */
    public static void printPair(int value, int number){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printPair(-1657525352,-830829258);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_ypeqvn3);
    }
}
