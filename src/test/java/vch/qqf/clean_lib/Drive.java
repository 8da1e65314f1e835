package vch.qqf.clean_lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: runs the main looper in virtual time while the cleaner's worker threads and
 * Lottie's loader get real time to post back.
 */
final class Drive {

    static void run(long millis) {
        for (long t = 0; t < millis; t += 50) {
            for (ActivityController<?> controller : started) {
                showAnimations(controller.get().getWindow().getDecorView());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static final List<ActivityController<?>> started = new ArrayList<>();

    /**
     * Robolectric leaves the window's visibility GONE, so an ImageView never hands "visible" to its
     * drawable and a LottieDrawable waits to play; this hands it on, as a shown window does.
     */
    private static void showAnimations(View view) {
        if (view instanceof LottieAnimationView && ((LottieAnimationView) view).getDrawable() != null
                && !((LottieAnimationView) view).getDrawable().isVisible()) {
            ((LottieAnimationView) view).getDrawable().setVisible(true, false);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * The user leaves a screen this class started: it finishes and is paused, stopped and destroyed.
     */
    static void leave(Activity activity) {
        activity.finish();
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) {
                controller.pause().stop().destroy();
                started.remove(controller);
                return;
            }
        }
    }

    /**
     * Destroys every screen a test started, so the screens' one-at-a-time guards are free again.
     */
    static void destroyAll() {
        // The app's own start-up requests (config from this machine's server address) answer on
        // the main looper; let them land before the looper is dropped, so their "fetching" flags
        // are clear for the next test.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (ActivityController<?> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already destroyed
            }
        }
        started.clear();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop what the last test left
        }
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The first activity of this type started since the last call, skipping any others (ads).
     */
    static Intent find(Class<? extends Activity> type) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
