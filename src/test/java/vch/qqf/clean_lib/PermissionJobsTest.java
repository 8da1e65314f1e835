/*
 * Robolectric tests that drive the permission request APIs from a plain host activity and check
 * what reaches the caller's listener or callback. The shared listener turns each answer into a
 * string in events, so a test compares the whole list's toString with one expected line. The
 * answer helper stands in for the user: it finds the permission page's launch intent, starts the
 * page, and gives every permission in the intent's "permission" extra the same result. Each test
 * must trigger a request before calling answer, and tearDown calls Drive.destroyAll afterwards.
 */
package vch.qqf.clean_lib;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.annotation.NonNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionHelper;
import app.permission.request.GrantResultListener;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;
import vch.qqf.common_library.permission.PermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runtime permissions: granted, denied for good, already held, special (settings page). */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobsTest {

    /**
     * Robolectric's application; granting a permission on its shadow makes that permission already
     * held before a request starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Answers in arrival order; a test that gets no answer sees "[]".
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        Drive.destroyAll();
    }

    /**
     * Each answer is written as kind, list and flag, so one granted camera permission with all
     * granted reads "granted [android.permission.CAMERA] true".
     */
    private final GrantResultListener listener = new GrantResultListener() {
        @Override
        public void onGranted(@NonNull List<String> granted, boolean all) {
            events.add("granted " + granted + " " + all);
        }

        @Override
        public void onDenied(@NonNull List<String> denied, boolean doNotAskAgain) {
            events.add("denied " + denied + " " + doNotAskAgain);
        }
    };

    /**
     * Fails at the assertNotNull unless a request has already queued the permission page's intent.
     */
    private PermissionActivity answer(int result) {
        Intent intent = Drive.find(PermissionActivity.class);
        assertNotNull(intent);
        PermissionActivity page = Drive.start(PermissionActivity.class, intent);
        String[] asked = intent.getStringArrayExtra("permission");
        // One result per asked permission: one permission answered with PERMISSION_DENIED gives
        // {PERMISSION_DENIED}.
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, result);
        // These tests hand the page request code 1 for every request.
        page.onRequestPermissionsResult(1, asked, results);
        return page;
    }

    @Test
    public void aGrantedRequestAnswersGrantedAndClosesThePermissionPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequest request = PermissionRequest.create(host);
        // No request() call follows, so answer can only find the page if these builder calls by
        // themselves start it.
        request.addPermissionArray(Manifest.permission.CAMERA);
        request.setGrantResultListener(listener);
        PermissionActivity page = answer(PackageManager.PERMISSION_GRANTED);
        assertEquals("[granted [android.permission.CAMERA] true]", events.toString());
        // Once it has answered, the page closes itself.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aDenialWithoutRationaleIsReportedAsForGood() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequest.with(host).permission(Manifest.permission.ACCESS_FINE_LOCATION).request(listener);
        // The host never showed a rationale, so the denial is reported with doNotAskAgain true.
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals("[denied [android.permission.ACCESS_FINE_LOCATION] true]", events.toString());
    }

    @Test
    public void aHeldPermissionAnswersAtOnceWithoutAPage() {
        // With CAMERA already held, the listener hears at once and no permission page is started.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequest.create(host).addPermissionArray(Manifest.permission.CAMERA).request(listener);
        assertNull(Drive.find(PermissionActivity.class));
        assertEquals("[granted [android.permission.CAMERA] true]", events.toString());
    }

    @Test
    public void usageAccessIsAskedOnItsSettingsPageAndCheckedOnReturn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element array so the anonymous callback can write a result the test can read.
        boolean[] granted = new boolean[1];
        List<String> usage = new ArrayList<>();
        usage.add(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionRequest.requestPermissionsWithCallback(host, usage, new PermissionCallback() {
            @Override
            public void onGranted() {
                granted[0] = true;
            }
        });
        // Gives the request time to start the usage-access settings page as a result request from
        // the host.
        Drive.run(100);
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        UsageStatsManager manager = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // An event one second old gives the usage stats an entry for this package before the
        // settings page returns.
        shadowOf(manager).addEvent(app.getPackageName(), System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // Returning from settings makes the request check usage access again; the callback only
        // sets granted[0] if that check passes.
        shadowOf(host).receiveResult(settings, Activity.RESULT_OK, null);
        Drive.run(100);
        assertTrue(granted[0]);
    }

    @Test
    public void theHelperHandsTheRawResultToItsCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] seen = new int[1];
        // The callback gets the raw permission and result arrays; seen keeps the length, 1 for the
        // one permission asked.
        PermissionHelper.requestPermission(host, Manifest.permission.ACCESS_FINE_LOCATION,
                (permissions, results) -> seen[0] = results.length);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, seen[0]);
    }
}
