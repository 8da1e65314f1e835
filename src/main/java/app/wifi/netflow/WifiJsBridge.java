/*
 * Exposes native methods to a WebView page and sends their results back by calling
 * `javascript:DRQFQ.<callbackName>(...)` through `callJs`. Traffic queries follow a fixed path:
 * the page asks for data, a usage-access permission request is prepared, and its grant listener
 * starts a query of per-app usage on the io scheduler. The resulting `AppUsageModel` list is
 * summed into a `NetflowChartBean`, serialized to JSON and pushed to the page on the main thread.
 * Location requests end by starting a WiFi scan and reporting a boolean to the page. The remaining
 * methods open native screens from the host activity held by `WebJsBridge`.
 */
package app.wifi.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import android.view.View;

import app.usage.FileSizeFormatter;
import app.usage.helper.WifiScanManager;
import app.usage.helper.AppUsageHelper;
import app.dialog2.BaseDialog;
import app.util2.DateUtils2;
import app.util2.ShortcutHelper;
import app.common.core.web.WebJsBridge;
import app.permission.PermissionDialog;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback;
import app.permission.request.GrantResultListener;
import ad.bridge.AppInfo;
import app.util3.TaskRunner;

import sdk.core.base.SdkApplication;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Callback names come from the page and are spliced into the `javascript:` URL unchanged, so the
 * page must pass the name of a function that exists on its `DRQFQ` object.
 */
public class WifiJsBridge extends WebJsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef != null && activityRef.get() != null) {
            if (activityRef.get() instanceof CommonBaseMainActivity) {
                if (ShortcutHelper.getInstance().hasShortcutExtra()) {
                    return false;
                }
                long lastTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
                long current = SystemClock.elapsedRealtime();
                // 30 * 60 * 1000L is 1,800,000 ms. For example, with a stored 1,000,000 and a
                // current 2,900,000 the gap is 1,900,000, so the guide is allowed.
                // `elapsedRealtime` restarts at boot, so a stored value larger than the current
                // one also counts as expired.
                if (current < lastTime || current - lastTime > 30 * 60 * 1000L) {
                    QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", current);
                    return true;
                }
            }
        }
        return false;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequest.hasPermissions(SdkApplication.instance,
                Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callbackName) {
        // The page's callback is always invoked with a boolean: true on grant, false otherwise.
        runOnHostActivity(activity -> requestLocationPermission2(callbackName, activity));
    }

    private void requestLocationPermission2(String callbackName, Activity activity) {
        // The page id and tag strings feed the permission request's explanation page.
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION);
        request.setPageId("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e");
        request.setPageTag("\u60a8\u9700\u8981\u6388\u6743\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u83b7\u53d6\u9644\u8fd1\u4f4d\u7f6e\u6216WiFi\u4fe1\u606f");
        request.setGrantResultListener(new GrantResultListener() {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean isAll) {
                notifyLocationPermission(WifiJsBridge.this, activity, callbackName, true);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean isNeverDenied) {
                // 永久拒绝
                if (isNeverDenied) {
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e");
                    dialog.setContent("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u83b7\u53d6\u9644\u8fd1\u4f4d\u7f6e\u6216WiFi\u4fe1\u606f");
                    dialog.setButtonText("\u53bb\u6388\u6743");
                    dialog.setSubContent("\u53d6\u6d88");
                    dialog.setListener(new BaseDialog.ButtonCallback() {
                        @Override
                        public void onPositive(View v) {
                            // 去授权
                            PermissionRequest.requestPermissionsWithCallback(activity, deniedList, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    notifyLocationPermission(WifiJsBridge.this, activity, callbackName, true);
                                }

                                @Override
                                public void onDenied() {
                                    notifyLocationPermission(WifiJsBridge.this, activity, callbackName, false);
                                }
                            });
                        }

                        @Override
                        public void onNegative(View v) {
                            notifyLocationPermission(WifiJsBridge.this, activity, callbackName, false);
                        }
                    });
                    dialog.show();
                } else {
                    notifyLocationPermission(WifiJsBridge.this, activity, callbackName, false);
                }
            }
        });
    }

    /**
     * Static entry point used from the listeners. It also starts WiFi scanning when permission is
     * false, because `enableLocationAndNotify` does not check the flag before scanning.
     */
    public static void notifyLocationPermission(WifiJsBridge jsBridge, Activity activity, String callbackName, boolean hasLocationPermission) {
        jsBridge.enableLocationAndNotify(activity, callbackName, hasLocationPermission);
    }

    @JavascriptInterface
    public void loadAppUsageData(int sortType, int filterType, String callbackName) {
        String traceInfo = " loadAppUsageData()>> " + sortType + " " + filterType + " " + callbackName;
        runOnHostActivity(activity -> {
            PermissionRequest request = PermissionRequest.create(activity);
            request.addPermissionArray(Manifest.permission.PACKAGE_USAGE_STATS);
            request.setGrantResultListener((grantedList, isAll) -> loadAppUsageList(sortType, filterType, callbackName));
            // 引导界面
            showUsagePermissionGuide(activity);
        });

    }

    // 加载App使用清单
    public final void loadAppUsageList(int sortType, int filterType, String callbackName) {
        // Query, sorting, icon encoding and serialization all run on the io scheduler, and only
        // the push to the page is moved to the main thread.
        Observable<String> observable = Observable.<String>create(emitter -> {
            // Filter types up to 3 ask the query to drop entries without data. Other types keep
            // them, and types above 4 are left in query order.
            boolean ignoreEmptyData = filterType <= 3;
            List<AppUsageModel> usageList = AppUsageHelper.queryAppUsage(
                    SdkApplication.instance,
                    AppUsageSortConstant.getSortEnum(sortType),
                    null,
                    ignoreEmptyData);
            // Keeps apps with at least one launch, sorted by count descending and ties by
            // `eventTime` ascending. For example, (count 5, time 30), (2, 10), (5, 20) becomes (5,
            // 20), (5, 30), (2, 10).
            if (filterType == 4) { // 按使用次数>使用时间排序
                usageList = usageList.stream().filter(
                        model -> model.count > 0 // 运行次数 > 0
                ).sorted(
                        (o1, o2) -> {
                    if (o1.count == o2.count) {
                        return Long.compare(o1.eventTime, o2.eventTime);
                    } else {
                        // 按使用次数降序
                        return Integer.compare(o2.count, o1.count);
                    }
                }
                ).collect(Collectors.toList());
            } else if (ignoreEmptyData) {
                // Type 1 sorts by mobile bytes descending and type 2 by WiFi bytes descending. For
                // types 0 and 3 the comparator returns 0, and because `List.sort` is stable the
                // query order is kept.
                usageList.sort((o1, o2) -> {
                    if (filterType == 1) { // 手机总流量
                        return Long.compare(o2.mobile, o1.mobile);
                    } else if (filterType == 2) { // WiFi
                        return Long.compare(o2.wifi, o1.wifi);
                    }
                    return 0;
                });
            }
            for (AppUsageModel model : usageList) {
                // Turns each icon into a data URI that the page can use directly as an image
                // source; `NO_WRAP` keeps the encoding on one line.
                model.appIconBase64 = "data:image/png;base64,"
                        + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            }
            // 将结果返回给JS
            String result = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChart(usageList, sortType));
            if (result == null) result = "";

            emitter.onNext(result);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(result -> pushAppUsageResult(callbackName, result));
    }

    public final void showUsagePermissionGuide(Activity activity) {
        // Does nothing when usage access is already granted. Otherwise the guide screen opens
        // after a 500 ms pause on the `TaskRunner` task.
        if (!hasAppUsagePermission()) {
            TaskRunner.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The guide receives 1 in `hasPkgName` for the preview SDK and 0 otherwise.
                int hasPkgName = AppInfo.isPreviewSdk() ? 1 : 0;
                intent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent);
            });

        }
    }

    private void pushAppUsageResult(String callbackName, String result) {
        // The JSON is inserted unquoted, so the page receives it as an object literal rather than
        // a string.
        String data = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callbackName, result);
        callJs(data);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long dateTime, String callbackName) {
        String traceInfo = " loadNetflowDataByDate()>> " + dateTime + " " + callbackName;
        runOnHostActivity(activity -> {
            PermissionRequest request = PermissionRequest.create(activity);
            request.addPermissionArray(Manifest.permission.PACKAGE_USAGE_STATS);
            request.setGrantResultListener((grantedList, isAll) -> loadNetflowCompared(dateTime, callbackName, grantedList, isAll));
            // 引导界面
            showUsagePermissionGuide(activity);
        });
    }

    private void loadNetflowCompared(long dateTime, String callbackName, List<String> list, boolean flag) {
        // Forwards only the date and callback; the grant details are not used.
        loadComparedNetflowData2(dateTime, callbackName);
    }

    public final void loadComparedNetflowData2(long dateTime, String callbackName) {
        // `zip` waits for one chart from each source. Each source subscribes on io by itself, so
        // the two day queries can run at the same time before they are combined into one JSON
        // string.
        Observable.zip(getTodayNetflow(dateTime),
                getYesterdayNetflow(dateTime),
                (todayNetflow, yesterdayNetflow) -> buildComparedNetflowJson(dateTime, todayNetflow, yesterdayNetflow)
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> pushNetflowResult(callbackName, result));
    }

    public final Observable<NetflowChartBean> getTodayNetflow(long dateTime) {
        Observable<NetflowChartBean> todayObservable = Observable.create(emitter -> {
            Date currentDate = new Date(dateTime);
            // Usage is limited to the range that `DateUtils2` returns for the day containing
            // `dateTime`. No sort order is given, and empty entries are dropped.
            long[] todayRange = DateUtils2.getDayRange(currentDate);
            List<AppUsageModel> todayList = AppUsageHelper.queryAppUsage(SdkApplication.instance,
                    null,
                    todayRange,
                    true);
            emitter.onNext(buildNetflowChart(todayList, 0));
            emitter.onComplete();
        });
        return todayObservable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> getYesterdayNetflow(long dateTime) {
        Observable<NetflowChartBean> yesterdayObservable = Observable.create(emitter -> {
            // Steps back exactly 24 hours from `dateTime` and uses the range of that earlier day.
            Date yesterdayDate = new Date(dateTime - 24 * 60 * 60 * 1000L);
            long[] yesterdayRange = DateUtils2.getDayRange(yesterdayDate);
            List<AppUsageModel> yesterdayList = AppUsageHelper.queryAppUsage(SdkApplication.instance,
                    null,
                    yesterdayRange,
                    true);
            emitter.onNext(buildNetflowChart(yesterdayList, 0));
            emitter.onComplete();
        });
        return yesterdayObservable.subscribeOn(Schedulers.io());
    }

    private String buildComparedNetflowJson(long dateTime, NetflowChartBean todayChart, NetflowChartBean yesterdayChart) {

        // Mutates the today chart: it adds the formatted date and signed differences against
        // yesterday.
        todayChart.date = DateUtils2.formatDate(new Date(dateTime), "yyyy-MM-dd");
        // Sign and size are formatted separately. For example, 300 MB today against 500 MB
        // yesterday gives "-" followed by the text for 200 MB, and a zero difference gets "+".
        long offsetMobile = todayChart.mobile - yesterdayChart.mobile;
        todayChart.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetMobile)),
                offsetMobile >= 0 ? "+" : "-");

        long offsetWifi = todayChart.wifi - yesterdayChart.wifi;
        todayChart.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetWifi)),
                offsetWifi < 0 ? "-" : "+");

        // The page reads the array by position: index 0 is today and index 1 is yesterday.
        List<NetflowChartBean> chartList = new ArrayList<>();
        chartList.add(todayChart);
        chartList.add(yesterdayChart);
        String result = QfqStringUtil.toJson(chartList);
        String traceInfo = "loadComparedNetflowData()>>> \u7edf\u8ba1\u65e5\u671f\uff1a" + todayChart.date;
        return result != null ? result : "";
    }

    private void pushNetflowResult(String callbackName, String result) {
        // H5提供的回调方法名
        String data = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callbackName, result);
        callJs(data);
    }

    /**
     * Keeps a reference to the given list as `dataList` and adds every model's mobile and WiFi
     * bytes into the bean's totals. The `dateType` comparison charts pass is 0, and the app list
     * passes its sort type.
     */
    public final NetflowChartBean buildNetflowChart(List<AppUsageModel> usageList, int dateType) {
        NetflowChartBean chartBean = new NetflowChartBean();
        chartBean.dataList = usageList;
        chartBean.dateType = dateType;
        for (AppUsageModel model : usageList) {
            chartBean.mobile += model.mobile;
            chartBean.wifi += model.wifi;
        }
        chartBean.formatMobile = formatTraffic(chartBean.mobile);
        chartBean.formatWifi = formatTraffic(chartBean.wifi);
        return chartBean;
    }

    public final String formatTraffic(long size) {
        String format;
        // The limit is 1,073,741,824 bytes. For example, 500,000,000 gets an "MB" suffix and
        // 2,000,000,000 gets "GB", each from `formatSize` with a different last argument. Negative
        // input takes the MB branch.
        if (size < 1024 * 1024 * 1024L) {
            format = FileSizeFormatter.formatSize(size, 2, 2);
            return QfqStringUtil.format("%sMB", format);
        } else {
            format = FileSizeFormatter.formatSize(size, 2, 3);
            return QfqStringUtil.format("%sGB", format);
        }
    }

    public final void enableLocationAndNotify(Activity activity, String callbackName, boolean locationGranted) {
        // The scan and the scheduled refresh both start before the page is told the permission
        // result.
        WifiScanManager.getInstance().startWifiScan(activity);

        WifiScanManager.getInstance().scheduleWifiRefresh(activity);

        // 通知JS定位权限结果
        String data = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, locationGranted);
        callJs(data);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnHostActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnHostActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int isEncrypted, String wifiPassword) {
        // SSID, encryption flag and password are passed through as received from the page.
        runOnHostActivity(activity -> TryConnectWifiDialog.launch(activity, ssid, isEncrypted, wifiPassword));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Unlike `startTrafficManager`, `startWifi` and `startClean`, this route starts the screen
        // for a result with request code 2.
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        runOnHostActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    private void startActivity(Class<? extends Activity> targetClass) {
        // The request code 2 is shared by the safety, speed-test and speed-up screens, so a result
        // handler cannot tell them apart by code alone.
        runOnHostActivity(activity -> activity.startActivityForResult(new Intent(activity, targetClass), 2));
    }
}
