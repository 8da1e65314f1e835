/*
 * Shows one app's usage detail for the period picked by the sort type. start packs the package
 * name, the WiFi and mobile byte counts and the sort type into the Intent, and the page reads them
 * back for its title and rows. init sets up the list and starts a task whose loader, buildItems,
 * scans system usage events and whose result goes to showData. The list always begins with an app
 * header, a divider and an opens-and-time summary, followed by session rows or a no-data row.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.AsyncCallTask;
import app.usage.TaskExecutor;
import app.usage.AppUsageUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Does nothing for a null or empty package name. The extra keys written here are the ones
     * getPageTitle, init and buildItems read back, so renaming one means changing both sides.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        // A missing sortType extra falls back to 0 before it is mapped to a sort constant.
        int sortValue = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(sortValue);
        return sort.sortValueName() + "使用详情";
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public AsyncCallTask<ArrayList<MultiItemEntity>> loadTask;
    public AppUsageDetailActivityAdapter adapter;

    @Override
    public void init() {
        int sortValue = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(sortValue);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first lambda does nothing, the second builds the rows from usage events and the
        // third hands them to showData.
        loadTask = TaskExecutor.runTask(
                () -> {},
                () -> getUsageItems(sort),
                (list) -> showData(list)
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy has already run, so an exception thrown while cancelling is swallowed
        // and does not reach the caller.
        try {
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception ex) {
            //ignore
        }
    }

    private void showData(ArrayList<MultiItemEntity> items) {
        if (adapter != null) {
            adapter.setList(items);
        }
    }

    private ArrayList<MultiItemEntity> getUsageItems(AppUsageSortConstant sort) throws Exception {
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        return buildItems(packageName, AppUsageSortConstant.getSortEnum(sort.sortValue()));
    }

    /**
     * Pairs foreground and pause events of the given package within the range
     * AppUsageUtils.getUsageRange gives for the sort. Session rows are added as sessions close,
     * then the three header rows are inserted at index 0 in reverse order, giving app header,
     * divider, summary, sessions.
     */
    public final ArrayList<MultiItemEntity> buildItems(String packageName, AppUsageSortConstant sort){
        ArrayList<MultiItemEntity> list = new ArrayList<>(64);

        // The byte counts come straight from the Intent and only feed the header row, not the
        // event scan.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        Drawable drawable = null;
        String appName = "";

        PackageManager packageManager = getPackageManager();
        UsageStatsManager usm = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);

        long totalPlayDuration = 0;//单位：毫秒
        int count = 0; //打开次数
        // Without the service no events are read, so the count stays 0, the total is 0 ms and only
        // the header rows plus the no-data row are returned.
        if (usm != null) {

            long[] range = AppUsageUtils.getUsageRange(sort);
            UsageEvents usageEvents = usm.queryEvents(range[0], range[1]);

            UsageEvents.Event currentEvent = new UsageEvents.Event();
            // stopTime holds the first foreground time of the open session and starTime its latest
            // pause time; both at 0 means no session is open.
            long starTime = 0;
            long stopTime = 0;

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(currentEvent);
                final String packageName2 = currentEvent.getPackageName();
                final int eventType = currentEvent.getEventType();
                final long eventTime2 = currentEvent.getTimeStamp();

                // The label and icon are looked up on the first matching event; the label lookup
                // runs again only while it keeps returning an empty string.
                if (packageName2.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageUtils.getAppLabel(packageManager, packageName2);
                    }
                    try {
                        if(drawable == null){
                            drawable = packageManager.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // A later foreground event keeps the earlier start, and each pause moves the
                    // end forward. Foreground at 10:00:00, then pauses at 10:00:05 and 10:00:20,
                    // give one session of 20000 ms.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if(stopTime == 0) {
                            stopTime = eventTime2;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if(stopTime > 0){
                            starTime = eventTime2;
                        }
                    }
                }
                // A session with a start but no pause yet stays open across other packages'
                // events, because the reset below runs only when both times are set.
                if (!packageName2.equals(packageName) || !usageEvents.hasNextEvent()) {

                    // A session closes when an event from another package arrives, or after the
                    // last event in the range. Example: foreground
                    // at 10:00:00 and paused at 10:00:12 give a diff of 12000 ms, one counted
                    // open, and a row from 10:00:00 to 10:00:12.
                    if(starTime > 0 && stopTime > 0) {
                        long diff = (starTime - stopTime);
                        if(diff > 5000) {// 超过 5 秒才计为一次使用
                            totalPlayDuration += diff; //单位：毫秒
                            count++;
                            // The row shows stopTime as its start and starTime as its end, as time
                            // of day in the device locale.
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = sdf.format(new Date(stopTime));
                            String endTimeStr = sdf.format(new Date(starTime));
                            AppUsageTimeLineModel item = new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration(diff));
                            list.add(item);
                        }
                        // The reset runs whether or not the session passed the length check, so a
                        // short session never merges into the next one.
                        starTime = 0;
                        stopTime = 0;
                    }
                }
            }
        }

        String timeLength = AppUsageUtils.formatDuration(totalPlayDuration);
        // The leading 0, 1 and 2 given to the row models match the item types the adapter casts to
        // these classes.
        list.add(0, new AppUsageDetailEventTopModel(1, count, timeLength));
        list.add(0, new DividerModel());
        list.add(0, new AppUsageDetailTopModel(0 , drawable, appName, packageName, wifi, mobile));

        // Exactly three rows means no session passed the 5-second filter, so a no-data row goes
        // below the headers.
        if(list.size() == 3){
            list.add(new NoDataModel());
        }
        return list;
    }
}
