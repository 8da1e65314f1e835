/*
 * Robolectric tests of the reward check, coin state, the user center, chips and the check-in
 * screens, run against a MockWebServer whose dispatcher picks an answer from fragments of the
 * request path. setUp installs the dispatcher, records every request path, resets the endpoints
 * and clears RewardManager's requesting flag before each test; tearDown shuts the server down.
 * Each test starts a screen or manager, then waits with AdsTestSupport.waitFor until the network
 * answer reaches LiveData, a started activity, a dialog or a toast. Some screens are expected to
 * throw during setup, and those tests pin the exception type.
 */
package liuliang.Internet.jinlong.shell;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.DurationFormatter;
import app.chips.ChipsManager;
import app.coin.CoinViewModel;
import app.reward.ui.RewardManager;
import app.util3.AdsTestSupport;
import coin.reward.app.ui.CheckInActivity;
import coin.reward.app.ui.CheckInPacketActivity;
import coin.reward.app.ui.UserCenterFragment;
import com.ixrenix.reward.ui.NewcomerRewardActivity;
import liuliang.Internet.jinlong.R;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reward settings, the reward check, coins, the user center, chips, check-in.
 * The server's answers put the model under the response key the code asks for (hidden, "" here).
 */
@RunWith(RobolectricTestRunner.class)
public class ShellRewardTest {
    /**
     * A fresh server is created for each test and shut down in tearDown.
     */
    private MockWebServer server;
    /**
     * Request paths in arrival order. Tests read the last entry to see which endpoint was called.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * The body served for is-award requests. Tests change it between calls to steer RewardManager,
     * and it starts as an empty object.
     */
    private String isAward = "{}";

    /**
     * Wraps the given JSON as the value of a single top-level key, which is the shape the client
     * unwraps to reach its model.
     */
    private static MockResponse model(String json) {
        return new MockResponse().setBody("{\"\":" + json + "}");
    }

    @Before
    public void setUp() throws Exception {
        server = AdsTestSupport.server();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getPath includes any query string, and matching is by substring, so query
                // parameters do not change the route.
                String path = request.getPath();
                paths.add(path);
                // The branches are checked in order, and the first fragment found in the path
                // wins.
                if (path.contains("is-award")) {
                    return model(isAward);
                } else if (path.contains("Checkin/GetConfig")) {
                    return model("{\"firstReward\":500,\"isAutoGetVideo\":true,\"countdown\":2,\"checkinTimes\":1,"
                            + "\"checkinCoinList\":[10,20,30,40,50,60,70],\"checkinCloseAble\":1}");
                } else if (path.contains("big-gift")) {
                    return model("{\"isAwardBigGift\":false,\"chipList\":[{\"productName\":\"耳机\",\"chip\":1},"
                            + "{\"productName\":\"手机\",\"chip\":2},{\"productName\":\"手表\",\"chip\":3},{\"productName\":\"音箱\",\"chip\":4}]}");
                }
                // Every other path, including the coin request, gets 120 coins and 1.5 cash.
                return model("{\"isDoubleNewcomerReward\":false,\"coin\":120,\"cash\":1.5,\"today\":30}");
            }
        });
        AdsTestSupport.resetEndpoints();
        // requesting is a static guard on RewardManager. Clearing it lets checkAndShowReward start
        // a fresh request in each test.
        RewardManager.setRequesting(false);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void rewardCheckOpensTheNewcomerRewardThenCheckInForOldUsers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // No first award yet, but one is waiting to be claimed: the check must open
        // NewcomerRewardActivity.
        isAward = "{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,\"isSupportSign\":true,\"hasSignAward\":false}";
        RewardManager.checkAndShowReward(host, false);
        // peek leaves the started intent in place, so the next line can still pop it and check its
        // class.
        AdsTestSupport.waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(NewcomerRewardActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Once the first award is taken and signing is supported but not yet awarded, the check
        // must lead to CheckInActivity.
        isAward = "{\"hasFirstAward\":true,\"isSupportSign\":true,\"hasSignAward\":false}";
        // The second check starts only after the first has cleared requesting, so it is not turned
        // away by the guard.
        AdsTestSupport.waitFor(() -> !RewardManager.requesting);
        RewardManager.checkAndShowReward(host, false);
        AdsTestSupport.waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(CheckInActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardPageClosedByItsIconOpensCheckInWhenAsked() {
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":50,\"title\":\"签到成功\"}");
        // needOpenSignInDialog makes closing the reward page lead on to check-in.
        info.needOpenSignInDialog = true;
        Activity page = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                new Intent().putExtra(QfqRewardSplashActivity.EXTRA_INFO, info)).setup().get();
        // The close icon must both finish the page and start CheckInActivity.
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        assertEquals(CheckInActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newcomerRewardLoadsItsSettingsThenStopsOnTheBannerWidth() throws Exception {
        CoinViewModel.getInstance().requestPermission(null);
        AdsTestSupport.waitFor(() -> CoinViewModel.getInstance().getPermissionLiveData().getValue() != null);
        // The last recorded path shows that requestPermission fetched Checkin/GetConfig.
        assertTrue(paths.get(paths.size() - 1).contains("Checkin/GetConfig"));
        // 500 is the firstReward value the dispatcher serves for that config.
        assertEquals(500, CoinViewModel.getInstance().getPermissionLiveData().getValue().getFirstReward());
        // Its banner asks DisplayUtils for the screen width through a hidden service name ("" here): no WindowManager.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(NewcomerRewardActivity.class).setup());
    }

    @Test
    public void coinStateFollowsTheServerAndShowsInTheUserCenter() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment page = UserCenterFragment.newInstance(new android.os.Bundle());
        // commitNow attaches the fragment synchronously, so its views exist when the coin answer
        // comes back.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The coin values come from the dispatcher's default answer, 120 coins and 1.5 cash.
        AdsTestSupport.waitFor(() -> CoinViewModel.getInstance().getCoin() == 120);
        assertEquals(1.5, CoinViewModel.getInstance().getCash(), 0.001);
        // AdManager2 keeps its own coin field, and it must show the same 120.
        assertEquals(120, app.ad.manager.AdManager2.getInstance().coin);
        // Idling lets the posted LiveData update reach the fragment, which writes "120" into
        // totalBeanTv.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("120", ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());
    }

    @Test
    public void luckyBagShowsTheProductsToCollect() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The no-op callback is enough here. The chip list in the big-gift answer fills the
        // ChipsDialog, whose text names products such as 耳机.
        ChipsManager.requestBigGift(host, () -> { });
        AdsTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString().contains("耳机"));
    }

    @Test
    public void bothCheckInScreensStopOnTheirHiddenTexts() throws Exception {
        // The check-in config is loaded first, so both screens find it in LiveData when they are
        // built.
        CoinViewModel.getInstance().requestPermission(null);
        AdsTestSupport.waitFor(() -> CoinViewModel.getInstance().getPermissionLiveData().getValue() != null);
        // The red packet sizes a span by the length of its hidden text ("" here): the span ends past the text.
        assertThrows(IndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CheckInPacketActivity.class).setup());
        // The 7-day page colours its ticker with a hidden colour ("" here).
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CheckInActivity.class, new Intent()).setup());
        // So its countdown line cannot be shown; the formatter it uses puts the hours of a countdown over an
        // hour (1 h 2 min 5 s) before the minutes and seconds.
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3725 s is 1 h 2 min 5 s and 125 s is 2 min 5 s. The long form must start with the hour 1
        // and end with the whole short form, so minutes and seconds are written the same way with
        // the hours put in front.
        String overAnHour = formatter.formatDuration(3725);
        String minutes = formatter.formatDuration(125);
        assertTrue("a countdown over an hour shows its hours", overAnHour.startsWith("1")
                && overAnHour.endsWith(minutes) && overAnHour.length() > minutes.length());
    }

    @Test
    public void verifyPhoneWithoutACachedTokenSaysSo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqUserAccountFragment account = new QfqUserAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, account).commitNow();
        // Clears earlier toasts, so only a toast caused by the click can end the wait.
        ShadowToast.reset();
        account.findViewById(R.id.btn_verify_phone).performClick();
        // No scheme token can be had (its address is hidden): the user hears so and enters the number by hand.
        AdsTestSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        // Only the fixed suffix is checked; the text before the comma is not compared.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(", 本机号码认证不可用"));
    }
}
