/*
 * Full-screen splash screen that shows a splash ad in its container and closes itself when the ad
 * manager reports a status. Callers launch it through start, which packs a target string and two
 * flags into intent extras. onCreate reads them back, optionally clears the container's padding,
 * and registers a listener at index 0 of SplashAdManager's callbacks. It then asks the manager to
 * show the splash. The back key is swallowed, so only the listener ends the activity.
 */
package com.app.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.bridge.StatusBarUtils;
import app.callback2.EventListener;
import app.strings.StringFogHelper;

import com.app.main.R;

public class SplashActivity extends FragmentActivity {

    /**
     * Set from the intent extra when an intent exists; getStringExtra gives null if the extra is
     * absent.
     */
    public String target;
    /**
     * When true, onCreate clears all padding of the splash container.
     */
    public boolean zeroPadding;
    /**
     * Passed unchanged to showSplash; false when the extra is missing.
     */
    public boolean autoJump;

    public SplashActivity() {
        markStep(1071917747, false);
        target = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys must match those read in onCreate, or the screen falls back to its defaults.
     */
    public static void start(Activity activity, String target, boolean zeroPadding, boolean autoJump) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String targetKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markStep(403371233, false);
        activity.startActivity(
            intent.putExtra(targetKey, target)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), zeroPadding)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), autoJump)
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        markStep(-186493181, false);

        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since window features cannot be requested after content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        markStep(905220757, false);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            target = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            zeroPadding = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            markStep(988554202, false);
            autoJump = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // The layout must contain splash_container; it is used below without a null check.
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        markStep(333252606, true);
        viewGroup.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (zeroPadding) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        markStep(-1208002307, true);
        // Any status value finishes the splash, and the zero transition suppresses the exit
        // animation.
        SplashAdManager.getInstance().addCallbackAt(0, new EventListener() {
            @Override
            public void onEvent(String reqid, String adId, String adsource) {
            }

            @Override
            public void onStatus(int which) {
                SplashActivity.this.finish();
                emptyLabel("", 0.41922784F, "");
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static String emptyLabel(String text, float value, String extra) {
                return "";
            }
        });

        markStep(1317413003, true);
        // The fourth argument is true whenever target differs from the fixed value, including when
        // target is null.
        SplashAdManager.getInstance().showSplash(this, viewGroup,
            target,!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(target),
            autoJump);
    }


    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(-629012470, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int markStep(int i, boolean z) {
        return 542300109;
    }

}
