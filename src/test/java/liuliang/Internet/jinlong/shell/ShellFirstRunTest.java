/*
 * Drives the shell's first-run and splash flows under Robolectric. The consent tests start
 * MainActivity and check that it opens the privacy screen for a result with request code 70. They
 * then follow the agree, Settings-tab agreement and decline paths through the stored consent and
 * QfqManager's waiting callers. The splash test reports the SDK as started with app-open enabled
 * and launches the splash host. It runs the main looper in one-second steps until the host
 * finishes, then counts the status answers.
 */
package liuliang.Internet.jinlong.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.app.main.activity.PortraitActivity;
import com.app.main.activity.PrivacyActivity;
import com.app.main.activity.SplashAdManager;
import com.app.qfq.manager.QfqManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.ad.manager.AdManager2;
import app.browser.BrowserActivity;
import app.callback2.EventListener;
import app.coin.CoinViewModel;
import app.coin.MenuItem;
import app.util3.AdsTestSupport;
import liuliang.Internet.jinlong.MainActivity;
import liuliang.Internet.jinlong.R;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A first run asks for consent first (also on the launch after the Settings tab's agreement row);
 * the splash host shows its slot and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellFirstRunTest {

    @Test
    public void firstRunAsksForConsentAndGoesOnOnlyAfterIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity's create step asks for the privacy screen when no consent is stored, and
        // asks for a result so that it can go on once the screen answers.
        ShadowActivity.IntentForResult privacy = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(70, privacy.requestCode);

        // "Agree" on the privacy screen stores the consent and tells the SDK layer.
        boolean[] confirmed = {false};
        QfqBaseInitializer.setPrivacyConfirmListener(() -> confirmed[0] = true);
        PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class).get();
        // finishWithResult is called directly on a created screen; the OK path both writes the
        // consent and calls the listener set above.
        screen.finishWithResult(Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isPrivacyAccepted(main));
        assertTrue(confirmed[0]);

        // QfqManager is a process singleton, so the count is read first instead of assuming the
        // list is empty.
        int waiting = QfqManager.getInstance().pendingCallbacks.size();
        // Delivering the OK result to MainActivity makes it add exactly one waiting caller to the
        // manager.
        shadowOf(main).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        assertEquals(waiting + 1, QfqManager.getInstance().pendingCallbacks.size());
    }

    @Test
    public void newUserOpensTheAgreementFromTheSettingsTabAndLaunchesAgain() {
        // freshHost sets the host manager up again so the device id read below comes from a newly
        // initialised host.
        AdsTestSupport.freshHost(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The privacy start is read off and discarded, so it is not returned later as the next
        // started activity.
        shadowOf(main).getNextStartedActivityForResult();
        main.switchTab("SETTING");
        // Idling lets the tab's menu be built before its rows are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup menu = main.findViewById(R.id.ll_menu);
        List<MenuItem> items = CoinViewModel.getInstance().getItemsLiveData().getValue();
        View agreement = null;
        // Rows are matched to views by position, so the i-th item of the live-data list is taken
        // to be the i-th child of ll_menu.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).iconRes == R.drawable.user_coin_agreement) {
                agreement = menu.getChildAt(i);
            }
        }
        // Only activities the manifest declares can be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        agreement.performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, web).setup().get();
        String deviceId = AdManager2.getInstance().getDeviceId();
        assertFalse(TextUtils.isEmpty(deviceId));
        // The agreement page's URL ends with the device id, so that id must already be set when
        // the page loads.
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().endsWith(deviceId));

        // The device id the row stored does not meet the consent: the next launch asks for it again.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(again).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void declineResetsTheConsentThenStopsOnTheHiddenServiceName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The privacy screen is started before a canceled result is delivered with request code
        // 70, the same code the first-run test saw.
        PrivacyActivity.start(main);
        // SignatureUtil.exitApp looks the ActivityManager up by a hidden name ("" here): NullPointerException.
        assertThrows(NullPointerException.class, () -> main.onActivityResult(70, Activity.RESULT_CANCELED, null));
        // The exit step throws, but no consent is stored after the canceled result.
        assertFalse(PrivacyActivity.isPrivacyAccepted(main));
    }

    @Test
    public void splashHostShowsTheSlotAndClosesWithOneStatus() {
        Context app = RuntimeEnvironment.getApplication();
        QfqSdkInfo info = new QfqSdkInfo();
        // notifySdkInitSuccess reports the SDK as started with this info, which has app-open set.
        info.setAppOpen(true);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        List<Integer> statuses = new ArrayList<>();
        SplashAdManager.getInstance().addCallback(new EventListener() {
            @Override
            public void onEvent(String slot, String platform, String type) {
            }

            @Override
            public void onStatus(int code) {
                statuses.add(code);
            }
        });
        SplashAdManager.launchSplash(app, "cleaner_notifications_splash");
        // The splash is started from the Application context, so the start is read from the
        // application's shadow, not from an activity's.
        Intent host = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), host.getComponent().getClassName());

        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, host).setup().get();
        // Up to twenty seconds of main-looper time, one second per step, lets the splash's timed
        // steps run; the loop stops as soon as the host finishes.
        for (int i = 0; i < 20 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        assertTrue(splash.isFinishing());
        // Exactly one status must reach the listener over the whole run, from showing the slot to
        // closing.
        assertEquals(1, statuses.size());
    }
}
