/*
 * Boots the app under Robolectric with its own Application subclass and prints, to standard
 * output, the screen a launch ends on and its visible view tree. The start method builds either
 * the launcher intent or a named intent with optional extras, opens it, and follows up to ten
 * activity starts. Each opener is kept on a stack as it goes. Screens that have finished are
 * popped to uncover the one below, and the final activity's content view is printed recursively
 * with ids and texts.
 */
package liuliang.Internet.jinlong;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.app.main.activity.PrivacyActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program in its host, Robolectric, and prints the screen it reaches. Not a test: surefire
 * runs it only when named, see the README. With -Dactivity=<class> (and -Dextras=key=value,...) it
 * opens that screen instead of the launcher. With -Dreturning=true it starts as a returning user: before
 * the Application's own start it writes the consent the privacy screen writes on "agree".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartRunner.RunnerApplication.class)
public class StartRunner {

    /** The program's Application; for a returning user the consent is in place before it starts. */
    public static class RunnerApplication extends CommonApplication {
        @Override
        public void onCreate() {
            // The preference is written before super.onCreate, so anything the Application's start
            // reads already sees the consent.
            if (isReturningUser()) {
                QfqPreferencesUtil.putBoolean(this, PrivacyActivity.PREF_PRIVACY_ACCEPTED, true);
                System.out.println("START: returning user (privacy consent stored as on agree)");
            }
            super.onCreate();
        }

        protected boolean isReturningUser() {
            // Boolean.getBoolean is true only when the system property equals "true", ignoring
            // case; an absent or other value counts as a new user.
            return Boolean.getBoolean("returning");
        }
    }

    @Test
    public void start() throws Exception {
        // An empty property means no class was named, so the launcher intent is used.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // getLaunchIntentForPackage returns null when no launcher activity is declared.
            if (intent == null) {
                System.out.println("START: the manifest names no launcher activity; give -Dactivity=<class>");
                return;
            }
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        // Extras come as key=value pairs split on commas. The empty default splits into one empty
        // entry, which the eq > 0 check skips, as it does entries with no key or no equals sign.
        // Only the first '=' splits, so a value may contain more of them, and every value is
        // stored as a string.
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Activity activity = open(intent);
        java.util.ArrayDeque<Activity> below = new java.util.ArrayDeque<>();
        // Ten hops at most keep a chain of screens that start each other from running forever.
        // Each hop reads the next start the current activity made, and stops when there is none or
        // the intent names no explicit component.
        for (int hop = 0; hop < 10; hop++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("START: " + activity.getClass().getName() + " started "
                    + next.getComponent().getClassName());
            // The opener is kept so it can be shown again if the newly opened screen finishes.
            below.push(activity);
            activity = open(next);
        }
        // A screen that closed itself (a splash) uncovers the one below it.
        while (activity.isFinishing() && !below.isEmpty()) {
            System.out.println("START: " + activity.getClass().getName() + " closed");
            activity = below.pop();
        }
        System.out.println("SCREEN: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        print(root, "  ");
    }

    /**
     * The intent must name its class, which is loaded by name from the component.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        // setup runs create, start and resume, and makes the activity visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Running the main looper up to fifty times lets work posted during setup run, including
        // work that posts further work, before the activity is read.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    private static void print(View view, String indent) {
        // Hidden or gone views, and all their children, are left out of the printout.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids with no entry in the resource table, such as ones generated at run time, are
                // printed in hex instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        // Views with empty text print no quoted text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
