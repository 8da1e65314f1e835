package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.netflow.modules.NetflowFragmentModule;
import app.netflow.modules.NetflowToolFragmentModule;
import app.util2.DateUtils2;
import app.util3.AdsTestSupport;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** WF-J8 traffic ranking, WF-J9 usage-access guide, WF-J11 duration board, WF-J12 rank, WF-J13 charts, WF-J14 compare. */
@RunWith(RobolectricTestRunner.class)
public class UsageTest {

    private static final long HOUR = 3600_000L;
    private Application app;
    private long todayStart;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        todayStart = DateUtils2.getTodayRange()[0];
    }

    /** One app session today (what UsageStatsManager reports after the app was used), which also grants the access the screens test for. */
    private void useApp(String pkg, long from, long length) {
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF2F7BFF));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(pkg, from, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, from + length, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    @Test
    public void trafficManagerAsksForAccessThenShowsFourTabs() throws Exception {
        TrafficManagerActivity denied = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TextView request = denied.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        request.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(denied).getNextStartedActivityForResult().intent.getAction());

        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        TrafficManagerActivity granted = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        WhiteFgWhiteBgIndicator indicator = granted.findViewById(R.id.indicator);
        assertEquals(4, indicator.getChildCount());
        assertEquals("今日", ((TextView) indicator.getChildAt(0)).getText().toString());
        assertEquals("本月", ((TextView) indicator.getChildAt(3)).getText().toString());
        indicator.getChildAt(1).performClick();
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) granted.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void appDetailCountsSessionsOverFiveSeconds() throws Exception {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        String pkg = app.getPackageName();
        // A session ends when another app comes up: one of an hour counts, one of 3 s does not.
        shadowOf(usm).addEvent(pkg, todayStart + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, todayStart + 1000 + HOUR, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.other", todayStart + 1001 + HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, todayStart + 2 * HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, todayStart + 2 * HOUR + 3000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.other", todayStart + 2 * HOUR + 3001, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF2F7BFF));
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AppUsageDetailActivity.start(from, pkg, 2048, 0, 0);
        Intent intent = shadowOf(from).getNextStartedActivity();
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        assertEquals("今日使用详情", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AdsTestSupport.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void usageGuideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity activity = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                new Intent(app, AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 0)).setup().get();
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入",
                ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        activity.findViewById(R.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void durationBoardSumsTodaysUsage() throws Exception {
        AppUsageDurationActivity denied = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        assertEquals(View.VISIBLE, denied.findViewById(liuliang.Internet.jinlong.R.id.tv_request_permission).getVisibility());

        useApp(app.getPackageName(), todayStart + 1000, 6 * HOUR + 30 * 60_000L);
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        TextView duration = activity.findViewById(liuliang.Internet.jinlong.R.id.tv_duration);
        AdsTestSupport.waitFor(() -> duration.getText().length() > 0);
        assertEquals("6小时30分钟", duration.getText().toString());
        assertEquals(27, ((ProgressBar) activity.findViewById(liuliang.Internet.jinlong.R.id.pb_usage)).getProgress());
        assertEquals(DateUtils2.getCurrentTimeString("yyyy-MM-dd"),
                ((TextView) activity.findViewById(liuliang.Internet.jinlong.R.id.tv_date)).getText().toString());
    }

    @Test
    public void netflowRankWithoutTrafficSaysNoData() throws Exception {
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        AdsTestSupport.waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("应用流量看板", ((TextView) activity.findViewById(liuliang.Internet.jinlong.R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void sevenDayChartsDrawForBothNetworks() throws Exception {
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        Fragment fragment = WifiTestSupport.showModule(new NetflowFragmentModule(), "{\"name\":\"NATIVE_NETFLOW_STATISTICS\"}");
        vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView chart =
                fragment.getView().findViewById(liuliang.Internet.jinlong.R.id.chart_wifi);
        AdsTestSupport.waitFor(() -> chart.aaOptions != null);
        assertEquals(View.GONE, fragment.getView().findViewById(liuliang.Internet.jinlong.R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void compareShowsTodayYesterdayAndAverage() throws Exception {
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        Fragment fragment = WifiTestSupport.showModule(new NetflowToolFragmentModule(), "{\"name\":\"NATIVE_NETFLOW_COMPARE\"}");
        View root = fragment.getView();
        TextView rate = root.findViewById(liuliang.Internet.jinlong.R.id.tv_wifi_rate);
        AdsTestSupport.waitFor(() -> rate.getText().toString().endsWith("%"));
        assertEquals("+0%", rate.getText().toString());
        assertEquals("0.00MB", ((TextView) root.findViewById(liuliang.Internet.jinlong.R.id.tv_wifi_today_usage)).getText().toString());
    }
}
