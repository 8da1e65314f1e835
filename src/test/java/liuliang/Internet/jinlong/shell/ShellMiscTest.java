/*
 * Robolectric tests that build single screens, dialogs and helpers on their own and check the
 * visible result: whether an activity finishes, which intent is started next, what a view or toast
 * shows, and whether a popup is still up. Timed behaviour is driven by advancing the paused main
 * looper with idle or idleFor, so delayed posts run at known points of simulated time. Several
 * pieces are singletons (DialogHolder, NotifyConfig, LoginStateHolder, AdRequestHelper,
 * EntranceEvents), so state set in one call carries into the next call within a method.
 * dialogKitKeepsItsSettings releases NotifyConfig between its parts for that reason.
 */
package liuliang.Internet.jinlong.shell;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.client.main.ui.PermissionActivity2;
import com.client.main.ui.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.bridge.AppInfo;
import ad.interstitial.model.AdPopup;
import app.callback.CallbackRegistry;
import app.dialog.DialogHolder;
import app.dialog2.EditableDialog;
import app.dialog2.NotifyPopup;
import app.event.EntranceEvents;
import app.popup.RedPackPopActivity;
import app.popup.RewardPackActivity;
import app.reward.ui.WheelTipDialog;
import app.wechat.LoginStateHolder;
import app.wechat.WeChatApi;
import app.wxapi.WxEntryActivity;
import common.event.bus.AdRequestHelper;
import coin.reward.app.ui.VideoRewardActivity;
import liuliang.Internet.jinlong.R;
import ui.loading.LoadingOverlay;
import ui.loading.LoadingProgressPage;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screens, dialogs, WeChat sign-in, small helpers. */
@RunWith(RobolectricTestRunner.class)
public class ShellMiscTest {

    /**
     * Runs every task already due on the paused main looper. Delayed tasks stay queued, which is
     * why the timed tests call idleFor with a duration instead.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsScreenClosesOnBack() {
        // setup() drives create, start and resume and makes the window visible, so listeners bound
        // during creation are in place before the back icon is clicked.
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        // isFinishing turns true as soon as finish() is called, even though the controller is
        // never moved on to destroy.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionListWithoutItemsShowsTheBlankPage() {
        // Nothing hands the list its items (setItems is never called), so it shows the blank page.
        Activity blank = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertEquals(View.VISIBLE, blank.findViewById(R.id.layout_blank).getVisibility());
    }

    @Test
    public void videoRewardShowsItsTextAndCloses() {
        // The page takes its text from the intent, and tv_content must show that string unchanged.
        Activity page = Robolectric.buildActivity(VideoRewardActivity.class, new Intent().putExtra("", "奖励发放中")).setup().get();
        assertEquals("奖励发放中", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        // Polls at most 30 steps of 100 ms, which is 3 seconds of looper time, and stops early
        // once the page finishes. Each step also draws iv_anim_bg onto a blank Canvas, so work
        // tied to drawing runs even though no real frame is rendered.
        for (int i = 0; i < 30 && !page.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            page.findViewById(R.id.iv_anim_bg).draw(new android.graphics.Canvas());
        }
        // If the loop ran out of steps first, the page did not close within 3 simulated seconds
        // and this fails.
        assertTrue(page.isFinishing());
    }

    @Test
    public void wheelTipOpensTheWheelGameForItsResult() {
        // A bare FragmentActivity hosts the dialog, so the activity the dialog launches is
        // recorded on this host's shadow.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WheelTipDialog tip = new WheelTipDialog(host);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        // getNextStartedActivityForResult only returns launches made with a request code, so this
        // also checks that the dialog used startActivityForResult rather than a plain start.
        org.robolectric.shadows.ShadowActivity.IntentForResult game = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MyCommonWebActivity.class.getName(), game.intent.getComponent().getClassName());
        assertEquals(1008, game.requestCode);
        // The game's address comes from the hidden URL table (null here).
        assertEquals("nullgame/wheel", game.intent.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void webPageOpensALinkToAnotherSiteOutsideTheApp() {
        // The page starts on an h5.test address, and later links are judged against that start
        // address.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "https://h5.test/game/wheel")).setup().get();
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        // false lets the WebView load the link itself: a link on the same host stays inside the
        // page, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(page.webView, "https://h5.test/game/prize"));
        assertNull(shadowOf(page).getNextStartedActivity());
        // true means the client took the link over: a link on another host is handed to an
        // ACTION_VIEW intent with the URL as its data, so another app opens it.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "https://other.test/page"));
        Intent out = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://other.test/page", out.getDataString());
    }

    @Test
    public void redPacketPopupShowsTheRewardAndCloses() {
        // AdPopup travels as an intent extra, so it must be Serializable or Parcelable. The popup
        // copies its title and text1 into its views.
        AdPopup reward = new AdPopup();
        reward.title = "恭喜获得红包";
        reward.text1 = "最高100元";
        // The extra key is declared on RewardPackActivity, and RedPackPopActivity reads its data
        // under that same key.
        Intent intent = new Intent().putExtra(RewardPackActivity.EXTRA_REWARD_DATA, reward);
        RedPackPopActivity popup = Robolectric.buildActivity(RedPackPopActivity.class, intent).setup().get();
        assertEquals("恭喜获得红包", popup.titleView3.getText().toString());
        assertEquals("最高100元", popup.text1Tv.getText().toString());
        popup.closeView.performClick();
        assertTrue(popup.isFinishing());
    }

    /** The update query's path is a hidden string: no update comes, and a check the user asked for says the version. */
    @Test
    public void updateCheckWithoutAnUpdateToastsTheVersion() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Sets the version that the package manager reports for this package. The toast at the end
        // must show this value.
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).versionName = "3.2.1";
        // AppInfo.versionName is static and keeps its value between tests in the same process, so
        // it is cleared before the check runs.
        AppInfo.versionName = null;
        // false is the background check: with no update it stays silent, so no toast may exist
        // after idling.
        DialogHolder.getInstance().show(host, false);
        idle();
        assertNull(ShadowToast.getLatestToast());
        DialogHolder.getInstance().show(host, true);
        // The answer can take several rounds of posted work to arrive, so this idles up to 50
        // times and stops at the first toast.
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        assertEquals("3.2.1", ShadowToast.getTextOfLatestToast());
        // Neither check may open an update dialog when no update is offered.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dialogKitKeepsItsSettings() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // setNegativeText returns the dialog itself, so it chains onto the constructor. Setting a
        // negative label must make btn_negative visible.
        EditableDialog editable = new EditableDialog(host).setNegativeText("取消");
        editable.show();
        assertEquals(View.VISIBLE, editable.findViewById(R.id.btn_negative).getVisibility());

        // A custom duration holds after an earlier popup released the shared config.
        NotifyPopup.NotifyConfig config = NotifyPopup.NotifyConfig.getInstance();
        NotifyPopup popup = new NotifyPopup(host);
        // The duration is written to the shared config before bind, so the popup receives 8000 ms
        // from it.
        config.duration = 8000L;
        popup.bind(config);
        // release runs after bind, so the popup has to keep its own copy of the 8000 ms rather
        // than read the released config when it shows.
        NotifyPopup.NotifyConfig.getInstance().release();
        popup.show(host);
        // 6000 ms is short of 8000 ms, so the popup must still be up. After 2500 ms more (8500 ms
        // in all) it must have closed by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertTrue(popup.popup.getPopupWindow().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(!popup.popup.getPopupWindow().isShowing());

        // A popup shown over an earlier one still closes through the shared config.
        NotifyPopup.NotifyConfig shared = NotifyPopup.NotifyConfig.getInstance().setDuration(-1);
        // Two showNow calls in a row leave the config's popup field pointing at the second popup,
        // which is the one dismiss must reach.
        shared.showNow();
        shared.showNow();
        NotifyPopup second = shared.popup;
        assertTrue(second.popup.getPopupWindow().isShowing());
        NotifyPopup.NotifyConfig.getInstance().dismiss();
        assertTrue(!second.popup.getPopupWindow().isShowing());
        // The shared config is released again once this part is done.
        NotifyPopup.NotifyConfig.getInstance().release();

        // The loading page can report its state more than once.
        FrameLayout parent = new FrameLayout(host);
        // The parent already holds one child. A count of 2 after two updateState calls means the
        // loading page added its view once, not once per call.
        parent.addView(new View(host));
        host.setContentView(parent);
        LoadingProgressPage page = new LoadingProgressPage();
        page.attach(parent);
        page.updateState(1);
        idle();
        // The same state is reported a second time only after the first call's posted work has
        // run.
        page.updateState(1);
        idle();
        assertEquals(2, parent.getChildCount());

        // Showing the overlay again restarts its six-second timeout.
        LoadingOverlay overlay = new LoadingOverlay();
        // Timeline: first show at 0 s, second show at 4 s, check at 7 s. That is past six seconds
        // from the first show but only 3 s after the second, so the view stays attached only if
        // the timer restarted.
        overlay.attachWithTip(parent, "加载中");
        overlay.updateState(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        overlay.attachWithTip(parent, "加载中");
        overlay.updateState(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(parent, overlay.loadingView.getParent());
    }

    @Test
    public void wechatSignInReachesTheSignInState() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // After idling, the login request shows up as an activity started on the application
        // rather than on host.
        WeChatApi.login(host, "wx0123456789");
        idle();
        // The intent the login produced is replayed into WxEntryActivity, so the callback screen
        // handles exactly what the login sent out.
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(WxEntryActivity.class, answer).setup();
        // liveState is LiveData, and once the entry activity has handled the answer it must hold
        // TRUE.
        assertEquals(Boolean.TRUE, LoginStateHolder.getInstance().liveState.getValue());
    }

    @Test
    public void smallHelpersDeliverTheirEvents() {
        // Posting true on EntranceEvents must, once the looper runs, put an event whose what is 4
        // into AdRequestHelper's events LiveData.
        EntranceEvents.getInstance().postBoolean(true);
        idle();
        assertEquals(4, AdRequestHelper.getInstance().events().getValue().what);

        // A one-element array lets the lambda store the result, since a lambda may only capture
        // effectively final locals.
        String[] got = {null};
        CallbackRegistry.register("cb", data -> got[0] = data);
        // The callback must run within complete itself, because the assertion follows with no
        // idling in between.
        CallbackRegistry.complete("cb", "done");
        assertEquals("done", got[0]);
    }
}
