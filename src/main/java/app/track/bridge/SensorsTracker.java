/*
 * Sets up and feeds the Sensors Analytics SDK. initSensors starts the SDK on the main thread and
 * identifies the user as channelId, a decoded string and the device id joined together, then
 * registers super properties and fragment view tracking. Callers learn that identification is done
 * through IdentifyListener, which is always invoked on the main thread through identifyOnMain.
 * Custom events from trackEvent do not use the SDK's track call; they are wrapped in an
 * EventReport and submitted through AuthApiClient. The install, profile and device-info helpers
 * build JSON property objects and hand them to the SDK or return them.
 */
package app.track.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.EventReport;

import app.sdk.core.StringDecoder;
import app.sdk.core.ads.api.AuthApiClient;
import app.util3.AppService;
import app.util3.DeviceUtils2;
import app.util3.DipUtils;
import app.util3.JsonUtils;
import app.util3.StringLookup;
import app.ad.manager.AdManager2;

public class SensorsTracker {

    /**
     * Handler bound to the main looper; runOnMainThread posts to it when called from any other
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 初始化 Sensors SDK
    public static void initSensors(final Application application,
                                  final boolean isDebug,
                                  final String channelId,
                                  final IdentifyListener identifyListener) {
        // The whole setup runs on the main thread, inline if already there and posted otherwise,
        // so initSensors may return before the SDK is started.
        runOnMainThread(() -> {
            // 构建配置项
            String serverUrl = StringLookup.lookupWithFlag() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The server URL joins a looked-up prefix with decoded parts, and isDebug picks which
            // of two decoded suffixes ends it.
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
            options.setAutoTrackEventType(15);
            options.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();

            // The SDK is started before sharedInstance is read, so the identify and property calls
            // below act on this configuration.
            com.sensorsdata.analytics.android.sdk.SensorsDataAPI.startWithConfigOptions(application, options);

            SensorsDataAPI sdkInstance = SensorsDataAPI.sharedInstance();
            String deviceCode = AdManager2.getInstance().getDeviceId()  ;
            // Without a device id the distinct id cannot be built, so setup stops with an
            // exception; when the task was posted, it is thrown on the main thread rather than to
            // the caller.
            if (TextUtils.isEmpty(deviceCode)){
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String distinctIdentity = channelId + StringDecoder.decode(new byte[]{}, new byte[]{}) +deviceCode;

            // If the SDK already holds this distinct id, identify is skipped and the listener is
            // notified directly; this early return also skips registerSuperProperties and
            // trackFragmentView.
            if (TextUtils.equals(distinctIdentity, sdkInstance.getDistinctId())) {
                identifyOnMain(identifyListener);
                return;
            }

            // Only the identify callback does anything; it is registered before the identify call
            // below so that call reaches the listener.
            sdkInstance.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    notifyIdentify(identifyListener);
                }
            });

            sdkInstance.identify(distinctIdentity);

            registerSuperProperties();

            trackFragmentView();
        });
    }

    /**
     * Returns the operator channel from DeviceUtils2, or an empty string if that lookup throws; it
     * does not read AdManager2's device id.
     */
    public static String getDeviceId(Context context){
        String deviceId = "";
        try {
            deviceId = DeviceUtils2.getOperatorChannel(context);
        }catch (Exception e){

        }
        return deviceId ;
    }

    // 上报安装事件
    public static void trackInstallEvent() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name ignoring case, the API level is 25 or lower, and AppService reports restricted.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)  // 7.1 版本以下
                && AppService.isRestricted()) {
            return;
        }

        // Any failure while building or sending the install properties is printed and swallowed.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getInstallProperty());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将任务调度到主线程执行
     * <p>
     * 如果当前处于主线程，立即执行；否则通过主线程Handler提交执行
     *
     * @param task 需要执行的任务，为空时不执行
     */

    public static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Same as identifyOnMain; the SDK listener in initSensors calls it.
     */
    public static void notifyIdentify(IdentifyListener identifyListener) {
        identifyOnMain(identifyListener);

    }

    /**
     * Fired once identification is settled, either right away when the distinct id already matches
     * or from the SDK's identify event.
     */
    public interface IdentifyListener {

        void identify();
    }

    /**
     * 追踪事件
     *
     * @param criterion     事件名称
     * @param properties 事件属性
     */
    public static void trackEvent(String criterion , JSONObject properties) {
        // Delegates to sendEvent, so these events go to the app's own API client rather than to
        // the SDK.
        sendEvent(criterion, properties);
    }

    /**
     * 获取预设属性
     */
    public static JSONObject getPresetProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty object from the SDK is replaced by locally built device info.
        if (properties.length() == 0) {
            properties = buildDeviceInfo();
        }
        return properties;
    }

    /**
     * Builds device info by hand from the SDK's utility classes and AdManager2's context. An
     * exception stops the filling and returns the keys added so far, so callers can get a partial
     * object.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try{
            Context context = AdManager2.getInstance().getContext();
            // 获取系统版本号
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // The OS name and version keys take HarmonyOS values when a version string is
            // reported, and the Android OS values otherwise.
            if(!TextUtils.isEmpty(harmonyVersion)){
                // 添加鸿蒙特殊属性
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            }else{
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] dimensions = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dimensions[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dimensions[0]);

            String networkTypeStr = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type string equals the decoded
            // value, followed by the raw type string.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkTypeStr));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkTypeStr);

            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, time zone offset and Android id are added only when present, so those keys
            // may be missing.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        }catch (Exception e){
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * 发送事件到统计平台
     *
     * @param name   事件名称
     * @param properties 事件属性
     */
    public static void sendEvent(String name, JSONObject properties) {
        // Each call creates a new EventReport with the name and properties and hands it to
        // AuthApiClient.submitEvent.
        EventReport eventReport = new EventReport() ;
        eventReport.setEventName(name);
        eventReport.setSensorData(properties);
        AuthApiClient.getInstance().submitEvent(eventReport);

    }


    /**
     * 注册超级属性
     */
    public static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getCommonProperty());
            String advertisingId = AdManager2.getInstance().config.getOaid() ;
            // When JsonUtils.isBlank reports the OAID as blank, an empty string is stored instead,
            // so the key is always present.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(advertisingId) ? "" : advertisingId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * 初始化用户Profile
     *
     * @param isFirst 是否首次启动
     */
    public static void initProfile(boolean isFirst) {
        try{
            String networkType = DeviceUtils2.getNetworkType2(AdManager2.getInstance().getContext());
            // True only for a non-empty network type equal to the decoded string.
            boolean isTargetNetwork = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 构建用户Profile
            JSONObject profileProperties = new JSONObject();
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are stored as strings, e.g. API 30 becomes "30".
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    DipUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+
                    DipUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isTargetNetwork);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),getDeviceId( AdManager2.getInstance().getContext()));
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profileProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirst);


            // 设置Profile
            SensorsDataAPI.sharedInstance().profileSetOnce(profileProperties);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    public static void identifyOnMain(IdentifyListener identifyListener) {
        // The null check runs inside the task, so a null listener results in a posted no-op rather
        // than a failure.
        runOnMainThread(() -> {
            if (identifyListener != null) {
                identifyListener.identify();
            }
        });
    }

    public static void trackFragmentView() {
        // Turns on the SDK's automatic page-view events for fragments.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }
}
