/*
 * Builds per-app usage lists from system usage events over a time range and, for the traffic view,
 * attaches mobile and Wi-Fi byte counts that network stats report per "u"+uid key. buildUsageList
 * pairs resume and pause events into sessions, then adds labels, icons and traffic. Traffic left
 * unmatched to a listed app goes through mergeAppUsage into buckets for deleted apps or a shared
 * system-service entry. Entry points also check usage access by probing today's events and send
 * the user to the usage-access settings screen, with or without a confirm dialog first.
 */
package app.usage.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dialog.MessageDialog;
import app.usage.SettingsNavigator;
import app.usage.AppUsageUtils;
import app.util2.DateUtils2;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * 获取应用使用情况
     */
    public static List<AppUsageModel> getAppUsage(@NonNull Context context, AppUsageSortConstant usageDate, boolean showFlow) {
        // No explicit range is passed, so the query range comes from usageDate through
        // AppUsageUtils.getUsageRange.
        return queryAppUsage(context, usageDate,null, showFlow);
    }

    /**
     * 请求权限
     */
    public static void requestUsagePermission(final Activity activity, boolean useDialog){
        // When the dialog is used, only the positive button opens settings and the negative button
        // does nothing; both paths call openUsageAccessSettings with the same arguments.
        if(useDialog){
            MessageDialog messageDialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            messageDialog.setTitle("请授权");
            messageDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            messageDialog.setPositiveText("去授权");
            messageDialog.setListener(new MessageDialog.ButtonListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity,true, 20014);
                }

                @Override
                public void onNegative() {}
            });
            messageDialog.show();
        }else{
            SettingsNavigator.openUsageAccessSettings(activity,true, 20014);
        }
    }

    /**
     * 查询应用使用情况
     * @param sortDate 查询日期
     * @param timeRange 使用时间范围，查询日期为空时使用
     */
    public static List<AppUsageModel> queryAppUsage(@NonNull Context context, AppUsageSortConstant sortDate, long[] timeRange, boolean showFlow){
        // removeSystemApp is the inverse of showFlow, so the traffic view keeps system apps and
        // the duration view drops them.
        return buildUsageList(context, sortDate,timeRange,showFlow,showFlow?false:true);
    }

    /**
     * 合并应用使用记录
     */
    public static void mergeAppUsage(@NonNull Context context,Map<String,AppUsageModel> dest, Map<String,Long> usageFlow,int sortType,boolean isWifi){
        // Each usageFlow key is "u" followed by a uid, resolved to a package name and folded into
        // dest under one of three keys: the original key for a negative uid, "system.virtual" for
        // an unnamed uid or an app without an icon, or the package name otherwise.
        String packageName;
        PackageManager packageManager = context.getPackageManager();
        AppUsageModel usageModel = null;
        Drawable appIcon;//应用图标
        String packageKey = null;

        for(Map.Entry<String,Long> entry : usageFlow.entrySet()){
            // Every "u" is stripped before parsing, so "u10123" gives 10123 and "u-5" gives -5; a
            // non-numeric remainder throws NumberFormatException to the caller.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            packageName = packageManager.getNameForUid(uid);//获取包名
            // This fresh model is kept only when dest has no entry yet for the chosen key;
            // otherwise the existing entry is reused so the bytes add up.
            usageModel = new AppUsageModel(packageName);

            usageModel.sortType = sortType;
            if(TextUtils.isEmpty(packageName)){ //没包名
                if(uid < 0) {//删除的应用
                    AppUsageModel existing = dest.get(entry.getKey());
                    if (existing != null) {
                        usageModel = existing;
                    }
                    usageModel.appTitle = "已删除应用";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    packageKey = entry.getKey();
                }else{ //未知应用
                    AppUsageModel existing = dest.get("system.virtual");
                    if (existing != null) {
                        usageModel = existing;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    packageKey = "system.virtual";
                }
            }else{
                // Text from the first colon onward is dropped, so the lookups below use only the
                // part before it.
                if(packageName.contains(":")){
                    packageName = packageName.substring(0,packageName.indexOf(":"));
                }

                //应用图标
                appIcon = AppUsageUtils.getAppIcon(packageManager,packageName);//查询应用图标是否存在

                // A name that yields no icon is treated like an unknown uid and pooled into the
                // shared system-service entry.
                if(appIcon == null){ //设置成未知应用
                    AppUsageModel existing = dest.get("system.virtual");
                    if (existing != null) {
                        usageModel = existing;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    packageKey = "system.virtual";
                }else{ //归类该数据
                    AppUsageModel existing = dest.get(packageName);
                    if (existing != null) {
                        usageModel = existing;
                    }
                    usageModel.packageName = packageName;
                    usageModel.appTitle = AppUsageUtils.getAppLabel(packageManager,packageName); //应用名称
                    usageModel.appIcon = appIcon;
                    packageKey = packageName;
                }
            }

            // Bytes are added to a positive existing total, otherwise they replace it; two uids in
            // one bucket with 300 and 200 Wi-Fi bytes end at 500.
            if(isWifi){
                usageModel.wifi = (usageModel.wifi > 0)
                        ?usageModel.wifi + entry.getValue()
                        :entry.getValue();
            }else {
                usageModel.mobile = (usageModel.mobile > 0)
                        ?usageModel.mobile + entry.getValue()
                        :entry.getValue();
            }
            // Re-putting an existing model under its own key just keeps it in place.
            dest.put(packageKey,usageModel);
        }
    }

    /**
     * 是否有权限获取使用记录
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            // Returns true only when at least one event exists for today's range; a granted
            // permission with no events today, or any exception, reads as false.
            UsageStatsManager usageStatsManager = (UsageStatsManager)
                    context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] today = DateUtils2.getTodayRange();
            return usageStatsManager.queryEvents(today[0], today[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 构建使用记录列表
     */
    public static List<AppUsageModel> buildUsageList(Context context, AppUsageSortConstant sortDate, long[] timeRange, boolean showFlow, boolean removeSystemApp){
        // Sorting runs in the finally block, so even a list cut short by an exception comes back
        // ordered for the chosen view.
        List<AppUsageModel> usageModels = new ArrayList<>();
        Map<String,AppUsageModel> usageModelMap = new HashMap<>();
        String packageName,appName;  //packageName包名  appName应用名称

        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] statistics = timeRange;
            // A null sortDate keeps the caller's timeRange and uses TODAY only for sortType; a
            // non-null sortDate replaces timeRange entirely.
            if(sortDate == null){
                sortDate = AppUsageSortConstant.TODAY;
            }else{
                statistics = AppUsageUtils.getUsageRange(sortDate);
            }
            String timeInfo = "time:" + Arrays.toString(statistics);
            long recordTime = 0;
            UsageEvents.Event currentEvent;
            Map<String,Long> start = null;
            Map<String,Long> end = null;
            if(usageStatsManager != null){
                start = new HashMap<>();
                end = new HashMap<>();
                Map<String,String> tempPackage = new HashMap<>();//临时包名缓存记录
                UsageEvents usageEvents = usageStatsManager.queryEvents(statistics[0],statistics[1]);
                currentEvent = new UsageEvents.Event();

                while(usageEvents.hasNextEvent()){
                    usageEvents.getNextEvent(currentEvent);
                    int type = currentEvent.getEventType();
                    packageName = currentEvent.getPackageName();

                    //防止重复过滤记录
                    if(tempPackage.containsKey(packageName)){
                        continue;
                    }

                    //是否过滤系统应用
                    if(removeSystemApp && AppUsageUtils.isSystemApp(packageManager,packageName)){
                        tempPackage.put(packageName,packageName);//临时缓存使用过的应用程序
                        continue;
                    }

                    // A model is reused only if it was stored earlier; in the duration view
                    // packages with no counted time are not stored and start fresh on each event.
                    AppUsageModel usageModel = usageModelMap.get(packageName);
                    if(usageModel == null){
                        usageModel = new AppUsageModel(packageName);
                    }

                    //使用时长的逻辑判断
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume is kept, so repeated resumes before a pause leave
                        // the session start at the earliest one.
                        if(!start.containsKey(packageName)) {
                            start.put(packageName, currentEvent.getTimeStamp());
                        }
                    }

                    // A pause with no open resume is ignored.
                    if (type == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if(start.containsKey(packageName)) {
                            end.put(packageName, currentEvent.getTimeStamp());
                        }
                    }

                    // A resume at 10,000 and pause at 17,000 gives 7,000 ms, which counts; a pause
                    // at 13,000 gives 3,000 and is dropped, but the pair is still cleared so the
                    // next resume starts a new session.
                    if(start.containsKey(packageName) && end.containsKey(packageName)){
                        recordTime = end.get(packageName) - start.get(packageName) ;
                        if(recordTime > 5000L){
                            usageModel.usageTime += recordTime;//当次使用时间
                            usageModel.count++;
                            usageModel.eventTime = end.get(packageName);
                        }
                        start.remove(packageName);
                        end.remove(packageName);
                    }

                    //是否过滤没有使用时长的数据
                    if(showFlow || usageModel.usageTime > 0){
                        usageModelMap.put(packageName,usageModel);
                    }
                }
            }

            //构建完整使用记录
            if(usageModelMap.size() > 0){
                Map<String,Long> mobileFlow = new HashMap<>();
                Map<String,Long> wifiFlow = new HashMap<>();

                if(showFlow) {
                    @SuppressLint("WrongConstant") NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileFlow = AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager, statistics[0], statistics[1]);
                    wifiFlow = AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager, statistics[0], statistics[1]);
                }

                // Apps without an icon are skipped here, so their traffic stays in the flow maps
                // and is later pooled by mergeAppUsage.
                for (Map.Entry<String, AppUsageModel> usageModelEntry : usageModelMap.entrySet()) {
                    String key = usageModelEntry.getKey();
                    packageName = key;
                    AppUsageModel usageModel = usageModelEntry.getValue();
                    //应用名称
                    appName = AppUsageUtils.getAppLabel(packageManager,packageName);
                    usageModel.appTitle = appName;
                    //应用图标
                    Drawable appIcon = AppUsageUtils.getAppIcon(packageManager,packageName);
                    if(appIcon == null){
                        continue;
                    }
                    usageModel.appIcon = appIcon;
                    usageModel.sortType = sortDate.sortValue();

                    //显示流量数据
                    if(showFlow) {
                        // Matched entries are removed from the flow maps so only uids not tied to
                        // a listed app remain for merging below.
                        String uidKey = "u" + AppUsageUtils.getAppUid(packageManager, packageName);
                        if(mobileFlow.size() > 0 && mobileFlow.containsKey(uidKey)) {
                            usageModel.mobile = mobileFlow.remove(uidKey);
                        }

                        if (wifiFlow.size() > 0 && wifiFlow.containsKey(uidKey)) {
                            usageModel.wifi = wifiFlow.remove(uidKey);
                        }

                        // In the traffic view an app is listed only if its mobile plus Wi-Fi bytes
                        // are positive.
                        if(( usageModel.mobile + usageModel.wifi ) > 0){
                            usageModels.add(usageModel);
                        }
                    }else{
                        usageModels.add(usageModel);
                    }
                }

                //显示流量数据
                if(showFlow) {
                    // Wi-Fi is merged before mobile into the same map, so one bucket gathers both
                    // kinds of traffic.
                    Map<String, AppUsageModel> flowMerge = new HashMap<>();
                    //合并未安装应用的流量记录
                    mergeAppUsage(context, flowMerge, wifiFlow, sortDate.sortValue(), true);
                    mergeAppUsage(context, flowMerge, mobileFlow, sortDate.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> merge : flowMerge.entrySet()) {
                        usageModels.add(merge.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only logged, and whatever was added to the list so far is returned.
            e.printStackTrace();
        }finally {
            //使用时长排序，流量合并排序
            if (showFlow) {
                // Orders by total traffic, largest first: totals of 500 and 300 give a difference
                // of 200, so the comparator returns -1 and the 500 entry comes first.
                usageModels.sort((o1, o2) -> {
                    //保证倒序，大的在前面
                    long flag = ( o1.wifi + o1.mobile)-(o2.wifi + o2.mobile);
                    if ( flag > 0){
                        return -1;
                    } else if ( flag < 0){
                        return 1;
                    } else {
                        return 0;
                    }
                });
            }else {
                // The duration view uses AppUsageModel's own compareTo ordering.
                usageModels.sort(AppUsageModel::compareTo);
            }
        }

        return usageModels;
    }
}
