/*
 * Shows a screen from its own layout resource after calling measureWidth, which returns a fixed
 * negative int no matter what factor, count or scale it receives.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ewcmfgmke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.94443923f, 248091106, 0.339772260690162d);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_ewcmfgmke12);
    }

    public static int measureWidth(float factor, int count, double scale) {
        return -1355432127;
    }
}
