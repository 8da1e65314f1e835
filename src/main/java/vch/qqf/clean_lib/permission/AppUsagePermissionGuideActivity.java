/*
 * Shows a guide screen for granting app usage access. It fades in and puts the app's own name from
 * resources into the step-one title. Tapping the content panel closes it with the same fade.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7188071940218234, 0.20467507697840126, -8307332952339319715L);

        // The fade pair is applied here and again right after finish(), so opening and closing the
        // guide look the same.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        // The name comes from the app_name resource at runtime, so the instruction follows
        // whatever name the build defines.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        
        trackPage("yfpbtq");
        
        View contentPnl = findViewById(R.id.contentPnl);
        // The whole panel is the tap target, and any tap dismisses the guide.
        contentPnl.setOnClickListener(this::onGuideClick);
        getPageTag(-4622468123700219125L);
    }
    
    private void onGuideClick(View v) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        getDelayTicks(-221122707, 0.780887824243988, 0.8098398088894712);
    }
    public static void logEvent(double value, double weight, long seed) {}
    public static long getDelayTicks(int base, double factor, double jitter) { return -3596435821103191068L; }
    public static String getPageTag(long seed) { return "cnvqmn"; }
    public static int trackPage(String str) { return 1304389816; }
}
