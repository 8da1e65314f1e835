/*
 * Shows a short intermediate screen: it styles the status bar, sets its layout and closes itself
 * after two seconds. Back presses are ignored, so only that timer or outside navigation ends it.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.DeviceUtils2;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempRatio(0.2613433f, 0.7586743f);
        DeviceUtils2.setStatusBarStyle(this,false,"#404040",true);
        setContentView(R.layout.activity_speed_test_temp);
        // The delayed finish is posted to this activity's own Handler, so onDestroy can remove it.
        handler.postDelayed(this::finish, 2000);
        isTempVisible();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, including the
        // delayed finish if the screen is destroyed before two seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        tempScore(0.17455411f, "eqn", -8747964286902375581L, 0.9530771817707345);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    public static boolean isTempVisible() {
	 	return true;
	}

	public static double tempRatio(float a, float b) {
	 	return 0.9480454821838121;
	}

	public static double tempScore(float a, String b, long c, double d) {
	 	return 0.23919092351011983;
	}
}
