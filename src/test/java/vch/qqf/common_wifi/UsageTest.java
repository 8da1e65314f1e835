/*
 * Robolectric tests for the app-usage and traffic screens. Each test fakes what the system
 * reports: app sessions through the shadow UsageStatsManager, and per-uid traffic through
 * WifiTestSupport.Traffic. It then opens an activity or a launcher tab and checks texts, row
 * counts, progress values and chart data. setUp sets todayStart before every test, and all event
 * and traffic times are offsets from it, so each lands inside today or a chosen earlier day. Usage
 * events and traffic must be in place before the screen is built, because the screens read them
 * when they load.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.util2.DateUtils2;
import app.util3.AdsTestSupport;
import liuliang.Internet.jinlong.shell.ShellTestSupport;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;

/** Traffic ranking, usage-access guide, duration board, rank, charts, compare. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShellTestSupport.ReturningUserApp.class)
public class UsageTest {

    /**
     * Times are in milliseconds and traffic in bytes. MB is 1,048,576, so the MB figures shown on
     * screen are counts of 1024 × 1024 bytes.
     */
    private static final long HOUR = 3600_000L;
    private static final long DAY = 24 * HOUR;
    private static final long MB = 1024 * 1024;
    private Application app;
    private long todayStart;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The first element of getTodayRange is the start of today's range. An offset such as
        // +1000 ms keeps an event inside today, and a negative offset moves it before today.
        todayStart = DateUtils2.getTodayRange()[0];
    }

    /**
     * Casts without checking, so an id that belongs to a view which is not a TextView throws
     * ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** One app session (what UsageStatsManager reports after the app was used); one today also grants the access the screens test for. */
    private void useApp(String pkg, long from, long length) {
        // Gives the package an icon in the shadow package manager before its session is recorded.
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF2F7BFF));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A resumed event followed by a paused event brackets one session of length ms. For
        // example, useApp(pkg, todayStart + 1000, HOUR) spans from 1 s after the start of today to
        // 1 h 1 s after it.
        shadowOf(usm).addEvent(pkg, from, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, from + length, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    @Test
    public void trafficManagerAsksForAccessThenShowsFourTabs() throws Exception {
        // Built before any usage event exists, so the screen has no usage access and shows its
        // request button.
        TrafficManagerActivity denied = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TextView request = denied.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        request.performClick();
        // Runs the work the click posted to the main looper before the test reads the started
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(denied).getNextStartedActivityForResult().intent.getAction());

        // The first session today gives the second build access, so the tabs appear instead of the
        // request.
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        TrafficManagerActivity granted = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        WhiteFgWhiteBgIndicator indicator = granted.findViewById(R.id.indicator);
        assertEquals(4, indicator.getChildCount());
        assertEquals("今日", ((TextView) indicator.getChildAt(0)).getText().toString());
        assertEquals("本月", ((TextView) indicator.getChildAt(3)).getText().toString());
        // Clicking the second tab selects page index 1 of the ViewPager, so tab order and page
        // order must match.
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
        // Second session: 3000 ms, from 2 h into today, closed by the other app 1 ms after the
        // pause. It is under five seconds, so the count stays at one.
        shadowOf(usm).addEvent(pkg, todayStart + 2 * HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, todayStart + 2 * HOUR + 3000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.other", todayStart + 2 * HOUR + 3001, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF2F7BFF));
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The detail activity is opened through its own start method, and the intent it fires is
        // replayed into a built activity. This tests the extras that start puts on the intent.
        AppUsageDetailActivity.start(from, pkg, 2048, 0, 0);
        Intent intent = shadowOf(from).getNextStartedActivity();
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        assertEquals("今日使用详情", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The page's own layout: below the title bar the list has a height and shows its rows.
        AdsTestSupport.waitFor(() -> list.getChildCount() > 2);
        assertTrue(list.getHeight() > 0);
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        // The adapter holds four items in total, even if fewer rows are on screen.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void appDetailCountsTheLastSessionInTheRange() throws Exception {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        String pkg = app.getPackageName();
        // An hour in the app with no other app after it still counts as one use.
        shadowOf(usm).addEvent(pkg, todayStart + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, todayStart + 1000 + HOUR, UsageEvents.Event.ACTIVITY_PAUSED);
        // The intent is built by hand here with only the packageName extra, unlike the start(...)
        // path in the previous test.
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class,
                new Intent(app, AppUsageDetailActivity.class).putExtra("packageName", pkg)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AdsTestSupport.waitFor(() -> list.getChildCount() > 2);
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void usageGuideNamesTheAppAndClosesOnTap() {
        // Sets the hasPkgName extra to 0. The title line must name the app through its app_name
        // string.
        AppUsagePermissionGuideActivity activity = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                new Intent(app, AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 0)).setup().get();
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入",
                ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        // A tap anywhere on contentPnl must finish the guide.
        activity.findViewById(R.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void durationBoardSumsTodaysUsage() throws Exception {
        // No session has been recorded yet, so the duration board shows the permission request.
        AppUsageDurationActivity denied = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        assertEquals(View.VISIBLE, denied.findViewById(liuliang.Internet.jinlong.R.id.tv_request_permission).getVisibility());

        // The session lasts 6 h 30 min, which is 23,400,000 ms.
        useApp(app.getPackageName(), todayStart + 1000, 6 * HOUR + 30 * 60_000L);
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        TextView duration = activity.findViewById(liuliang.Internet.jinlong.R.id.tv_duration);
        AdsTestSupport.waitFor(() -> duration.getText().length() > 0);
        assertEquals("6小时30分钟", duration.getText().toString());
        // The expected 27 is 6.5 of 24 hours as a whole percentage (27.08 %).
        assertEquals(27, ((ProgressBar) activity.findViewById(liuliang.Internet.jinlong.R.id.pb_usage)).getProgress());
        assertEquals(DateUtils2.getCurrentTimeString("yyyy-MM-dd"),
                ((TextView) activity.findViewById(liuliang.Internet.jinlong.R.id.tv_date)).getText().toString());
    }

    @Test
    public void netflowRankListsTodaysAppsByMobileTraffic() throws Exception {
        // Installs a second package with uid 20001, so that traffic recorded for that uid belongs
        // to a known app.
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.uid = 20001;
        shadowOf(app.getPackageManager()).installPackage(video);
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        // Both packages need a session today to be listed.
        useApp(video.packageName, todayStart + 2 * HOUR, HOUR);
        int uid = app.getApplicationInfo().uid;
        // Today's mobile traffic is 50 + 10 = 60 MB for this app and 150 + 50 = 200 MB for uid
        // 20001. This app's Wi-Fi adds 10 MB. The 500 MB bucket sits an hour before todayStart,
        // and the Traffic stub returns only buckets inside the queried window, so it is left out.
        WifiTestSupport.Traffic.install()
                .add(ConnectivityManager.TYPE_MOBILE, uid, todayStart + 2000, 50 * MB, 10 * MB)
                .add(ConnectivityManager.TYPE_WIFI, uid, todayStart + 2000, 10 * MB, 0)
                .add(ConnectivityManager.TYPE_MOBILE, 20001, todayStart + 2 * HOUR, 150 * MB, 50 * MB)
                .add(ConnectivityManager.TYPE_MOBILE, 20001, todayStart - HOUR, 500 * MB, 0);
        View root = WifiTestSupport.openTab("流量排行").getView();
        RecyclerView list = root.findViewById(liuliang.Internet.jinlong.R.id.rv_netflow_rank);
        AdsTestSupport.waitFor(() -> list.getChildCount() == 2);
        // Today on both networks: 60 + 10 + 200 MB; the rows by mobile traffic, largest first.
        assertEquals("0.26GB", ((TextView) root.findViewById(liuliang.Internet.jinlong.R.id.tv_total)).getText().toString());
        // Row 0 is the 200 MB app and row 1 is this app at 60 MB. The 10 MB of Wi-Fi is not part
        // of the row figure.
        assertEquals("200.0MB", ((TextView) list.getChildAt(0).findViewById(liuliang.Internet.jinlong.R.id.tv_app_duration)).getText().toString());
        assertEquals("60.0MB", ((TextView) list.getChildAt(1).findViewById(liuliang.Internet.jinlong.R.id.tv_app_duration)).getText().toString());
    }

    @Test
    public void sevenDayChartsPlotEachDaysTraffic() throws Exception {
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        // A second session two days back, so that day also has usage.
        useApp(app.getPackageName(), todayStart - 2 * DAY + 1000, HOUR);
        int uid = app.getApplicationInfo().uid;
        // Wi-Fi today is 10 received + 2 sent = 12 MB, and two days back it is 5 MB. Mobile today
        // is 3 MB.
        WifiTestSupport.Traffic.install()
                .add(ConnectivityManager.TYPE_WIFI, uid, todayStart + 2000, 10 * MB, 2 * MB)
                .add(ConnectivityManager.TYPE_WIFI, uid, todayStart - 2 * DAY + 2000, 5 * MB, 0)
                .add(ConnectivityManager.TYPE_MOBILE, uid, todayStart + 2000, 3 * MB, 0);
        View root = WifiTestSupport.openTab("流量").getView();
        AAChartView wifi = root.findViewById(liuliang.Internet.jinlong.R.id.chart_wifi);
        AAChartView mobile = root.findViewById(liuliang.Internet.jinlong.R.id.chart_mobile);
        AdsTestSupport.waitFor(() -> wifi.aaOptions != null && wifi.aaOptions.categories != null);
        // One column a day in MB, six days ago first, today last.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 5f, 0f, 12f}, wifi.aaOptions.series[0].data);
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 3f}, mobile.aaOptions.series[0].data);
        // The last category label is today's date in MM/dd.
        assertEquals(DateUtils2.getCurrentTimeString("MM/dd"), wifi.aaOptions.categories[6]);
    }

    @Test
    public void compareShowsTodayYesterdayAndTheWeeksDailyAverage() throws Exception {
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        // This session at 12 h before todayStart falls in yesterday.
        useApp(app.getPackageName(), todayStart - 12 * HOUR, HOUR);
        int uid = app.getApplicationInfo().uid;
        // Wi-Fi today is 300 + 21 = 321 MB, yesterday 100 MB, and three days back 40 MB. Over the
        // week before today that gives 140 MB, a daily average of 20 MB, and (321 − 20) / 20 =
        // +1505 %. Mobile today is 30 MB against 70 / 7 = 10 MB, so (30 − 10) / 10 = +200 %.
        WifiTestSupport.Traffic.install()
                .add(ConnectivityManager.TYPE_WIFI, uid, todayStart + 2000, 300 * MB, 21 * MB)
                .add(ConnectivityManager.TYPE_WIFI, uid, todayStart - 12 * HOUR, 100 * MB, 0)
                .add(ConnectivityManager.TYPE_WIFI, uid, todayStart - 3 * DAY + HOUR, 40 * MB, 0)
                .add(ConnectivityManager.TYPE_MOBILE, uid, todayStart + 2000, 20 * MB, 10 * MB)
                .add(ConnectivityManager.TYPE_MOBILE, uid, todayStart - 12 * HOUR, 70 * MB, 0);
        View root = WifiTestSupport.openTab("流量对比").getView();
        TextView rate = root.findViewById(liuliang.Internet.jinlong.R.id.tv_wifi_rate);
        AdsTestSupport.waitFor(() -> rate.getText().toString().endsWith("%"));
        // Today against the daily average of the seven days before it: Wi-Fi 321 MB against 140 / 7, mobile 30 against 70 / 7.
        assertEquals("+1505%", rate.getText().toString());
        assertEquals("+200%", text(root, liuliang.Internet.jinlong.R.id.tv_mobile_rate));
        assertEquals("321.00MB", text(root, liuliang.Internet.jinlong.R.id.tv_wifi_today_usage));
        assertEquals("100.00MB", text(root, liuliang.Internet.jinlong.R.id.tv_wifi_yesterday_usage));
        assertEquals("20.00MB", text(root, liuliang.Internet.jinlong.R.id.tv_wifi_avg_usage));
        assertEquals("30.00MB", text(root, liuliang.Internet.jinlong.R.id.tv_mobile_today_usage));
        // A bar shows its figure as a percentage of the scale (the largest figure rounded up to whole thousands of MB).
        ProgressBar today = root.findViewById(liuliang.Internet.jinlong.R.id.pb_wifi_today_usage);
        // The largest figure, 321 MB, rounds up to a scale of 1000 MB. 321 / 1000 gives 32 with
        // integer division.
        assertEquals(32, today.getProgress() * 100 / today.getMax());
    }

    @Test
    public void compareWithNoUseInTheWeekShowsNoChange() throws Exception {
        useApp(app.getPackageName(), todayStart + 1000, HOUR);
        WifiTestSupport.Traffic.install()
                .add(ConnectivityManager.TYPE_MOBILE, app.getApplicationInfo().uid, todayStart + 2000, 300 * 1024, 0);
        View root = WifiTestSupport.openTab("流量对比").getView();
        TextView rate = root.findViewById(liuliang.Internet.jinlong.R.id.tv_mobile_rate);
        AdsTestSupport.waitFor(() -> rate.getText().toString().endsWith("%"));
        // A daily average of 0 gives no change, and 0.29 MB today is an empty bar on a scale of 1000 MB.
        assertEquals("+0%", rate.getText().toString());
        assertEquals(0, ((ProgressBar) root.findViewById(liuliang.Internet.jinlong.R.id.pb_mobile_today_usage)).getProgress());
    }
}
