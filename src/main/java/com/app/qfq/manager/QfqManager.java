/*
 * Coordinates app startup, login and readiness reporting through one shared instance. init stores
 * the RequestConfig, registers a process-lifecycle observer that feeds foregroundState,
 * initializes the ad SDK and builds splashCallback. start later runs the full SDK init with that
 * callback. On SDK success the callback hands control to statusListener, to dispatchByProcess, or
 * straight to login, and then wires the mini-program launcher. login sends the profile through
 * AdCache; on success it stores user data, builds QfqSdkInfo and calls notifyResult(true).
 * readyFlag, state and pendingCallbacks are shared across these paths, and init must run before
 * start or start throws.
 */
package com.app.qfq.manager;

import static app.strings.StringFogHelper.decrypt;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.response.model.AppConfig;
import ad.response.model.UserProfile;

import ad.bridge.AppInfo;
import ad.bridge.SdkStatus;
import ad.bridge.ToastUtils2;
import base.common.lib.store.BehaviorStore;
import app.coin.AppContext;
import base.common.lib.user.UserInfoModel;
import app.coin.CoinViewModel;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.request.DoneCallback;
import app.config.AppConfigLoader;

import com.google.gson.reflect.TypeToken;

import ads.sdk.core.ad.AdManager2;
import app.sdk.core.ads.InitCallback;
import ads.bidding.SdkInitializer;
import ads.sdk.core.ad.AdCache;
import app.track.bridge.AdLauncher;
import app.track.bridge.SensorsTracker;
import app.track.bridge.ServiceLocator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.qfq.R;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.SdkAdLoader;
import app.sdk.core.loader.RemoteConfigLoader;
import com.app.qfq.loader.DataLoaderImpl;
import com.app.main.activity.PrivacyActivity;
import app.sdk.core.http.HttpRequest;
import app.sdk.api.model.ApiResponse;

public class QfqManager {

    // ===================== Constants =====================
    public static final String EMPTY_VALUE = "";

    // ===================== Static Fields =====================
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Eagerly created singleton; getInstance returns it, and every flow in the class reads and
     * writes the fields of this one object.
     */
    public static final QfqManager instance = new QfqManager();

    //=====================Static Methods=====================
    public static MutableLiveData getForegroundState() {
        // Raw-typed accessor for the LiveData that the lifecycle observer updates; it holds no
        // value until the first ON_START or ON_STOP is delivered.
        return foregroundState;
    }
    
    public static QfqManager getInstance() {
        return instance;
    }

    //=====================Instance Fields=====================
    public int retryCount;
    /**
     * Holds the result of checkMainProcess, which is the privacy-acceptance check, not a process
     * check; start continues only when it is true.
     */
    public boolean mainProcess;
    /**
     * Built in init and passed to SdkInitializer.init by start; start throws
     * IllegalArgumentException while it is still null.
     */
    public InitCallback splashCallback;
    public Set<String> processNames = new HashSet();
    /**
     * Tri-state result: null means no outcome yet, and both init (via reset) and start set it back
     * to null; notifyResult sets true or false.
     */
    public Boolean readyFlag = null;
    /**
     * Values set in this class: 0 after reset or a failed SDK init, 1 when no cached profile
     * exists, 3 from fail, and 4 while login runs; any other value comes only through setState.
     */
    public byte state = 0;
    /**
     * When set, a successful SDK init calls only this listener instead of choosing a login path;
     * reset clears it.
     */
    public DoneCallback statusListener;
    public RequestConfig config;
    /**
     * Listeners waiting for a result. They stay registered after a failure so they also hear later
     * attempts, and are dropped only on success or reset.
     */
    public final List<ResultListener> pendingCallbacks = new ArrayList<>();

    // ===================== Instance Methods =====================
    public void addCallback(ResultListener listener) {
        // A listener that arrives after a result gets it at once. On true it is done and is not
        // stored. On false it is also queued, so it hears the next attempt; for example, after a
        // failed login it gets onResult(false) now and onResult(true) if a later login succeeds.
        if (readyFlag != null) {
            listener.onResult(isReady());
            if (isReady()) {
                return;
            }
        }

        // The contains check keeps a listener from being queued twice, so each result reaches it
        // only once.
        if (!pendingCallbacks.contains(listener)) {
            String logMsg = decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(listener);
        }
    }

    public boolean isActive() {
        // True for states 1 to 3; state 0 and the in-progress login state 4 both report inactive.
        if (state == 1 || state == 2 || state == 3) {
            return true;
        }
        return false;
    }

    public boolean isReady() {
        // A null readyFlag, meaning no outcome yet, counts as not ready.
        return readyFlag != null && readyFlag;
    }

    public void notifyResult(boolean success, String msg) {
        // readyFlag is set before listeners run, so a listener that calls isReady or addCallback
        // inside its callback already sees the new outcome.
        readyFlag = success;
        String logMsg = decrypt(new byte[]{}, new byte[]{}) + success + decrypt(new byte[]{}, new byte[]{}) + msg + decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        Iterator iterator = pendingCallbacks.iterator();

        while (iterator.hasNext()) {
            ResultListener listener = (ResultListener) iterator.next();

            // Each listener gets the message first and then the flag; on a successful login the
            // message is null.
            listener.onMessage(msg);
            listener.onResult(success);
        }

        // Only success empties the list; after a failure every listener remains and is notified
        // again on the next result.
        if (success) {
            logMsg = decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }

    }

    public void fail(String msg) {
        // Marks state 3, which isActive treats as active, before reporting a failed result with
        // the given message.
        state = 3;
        notifyResult(false, msg);
    }

    public void start(final Application application) {
        // Does nothing outside the main process as AppInfo judges it, and does nothing once a
        // success has been recorded, so repeated calls after a successful login have no effect.
        if (!AppInfo.isMainProcess(application) || isReady()) {
            String logMsg = decrypt(new byte[]{}, new byte[]{});

            return;
        }

        // Rechecked here, not taken from init, because privacy may have been accepted between init
        // and start.
        mainProcess = checkMainProcess(application);
        String logMsg = decrypt(new byte[]{}, new byte[]{}) + (mainProcess ? decrypt(new byte[]{}, new byte[]{}) : decrypt(new byte[]{}, new byte[]{}));

        if (!mainProcess) {
            return;
        }

        // Both values are set only by init, so calling start before init fails here.
        if (config == null || splashCallback == null) {
            throw new IllegalArgumentException();
        }

        // Clears any earlier false result so that isReady and addCallback treat the outcome as
        // pending until splashCallback reports.
        readyFlag = null;

        SdkInitializer.init(application, config.getInitConfig(application), splashCallback);
    }


    public static boolean checkMainProcess(Context context) {
        // Returns PrivacyActivity's acceptance check for this context; both init and start store
        // it in mainProcess.
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP
        // after the last one stops, so the observer tracks the foreground state of the whole app
        // rather than of one screen.
        final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();

        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                decrypt(new byte[]{}, new byte[]{});
                decrypt(new byte[]{}, new byte[]{});

                // Lifecycle events arrive on the main thread, which setValue on MutableLiveData
                // requires.
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                decrypt(new byte[]{}, new byte[]{});
                decrypt(new byte[]{}, new byte[]{});

                foregroundState.setValue(false);
            }
        });
    }

    public static void launchMiniProgram(final Context context) {
        AdCache adCache = AdManager2.getAdCache();

        String appId = getInstance().getWeChatAppId(context);
        String logMsg = decrypt(new byte[]{}, new byte[]{}) + appId;

        // The listener is registered only when an app id resolves. Each later callback builds a
        // WeChat API client with that id and opens the mini program named by originId at the given
        // path.
        if (!TextUtils.isEmpty(appId)) {
            adCache.setListener((originId, path) -> {
                        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

                        req.userName = originId;
                        req.path = path;
                        // In the WeChat OpenSDK, type 0 selects the release build of the mini
                        // program.
                        req.miniprogramType = 0;
                        api.sendReq(req);
                    }
            );
        }
    }

    public final void initSdkInfo() {
        QfqSdkInfo oldInfo = QfqService.getInstance().getSdkInfo();

        // An SdkInfo that already exists is updated in place with the current channel, status and
        // user values, and a fresh object is then built and published regardless. config must
        // already be set by init, or these calls dereference null.
        if (oldInfo != null) {
            oldInfo.setAppChannel(config.getChannel());
            oldInfo.setTurn(SdkStatus.getType());
            oldInfo.setAdTurn(SdkStatus.getMode());
            oldInfo.setAppOpen(SdkStatus.isEnabled());
            oldInfo.setMemberId(AdLauncher.getUserId());
            oldInfo.setCsjId(AdLauncher.getCsjId());
            oldInfo.setAdPopConfirm(AdLauncher.isAdPopConfirm());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        sdkInfo.setDebug(config.isRetryEnabled());
        // The app-id field takes resolveDeviceId and the app-name field takes the user id, which
        // init defaults to the app_name string resource when it is empty.
        sdkInfo.setAppId(config.resolveDeviceId());
        sdkInfo.setAppName(config.getUserId());
        sdkInfo.setAppChannel(config.getChannel());
        sdkInfo.setTurn(SdkStatus.getType());
        sdkInfo.setAdTurn(SdkStatus.getMode());
        sdkInfo.setAppOpen(SdkStatus.isEnabled());
        sdkInfo.setMemberId(AdLauncher.getUserId());
        sdkInfo.setCsjId(AdLauncher.getCsjId());
        sdkInfo.setLogEnabled(config.isTestModeFlag());
        // Both extras are written into config before getExtras is read, so they appear in the
        // custom config passed on below.
        config.putExtra(decrypt(new byte[]{}, new byte[]{}), config.isPreload());
        config.putExtra(decrypt(new byte[]{}, new byte[]{}), AdLauncher.getExtraKey());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new SdkAdLoader());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        sdkInfo.setAdPopConfirm(AdLauncher.isAdPopConfirm());
        // Publishes the new info to the common layer first, then stores it as JSON in the default
        // MMKV instance.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    public void init(final Application application, final RequestConfig requestConfig) {
        // The statistics and report loaders are registered in every process, before the
        // main-process check returns early.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        // Clears results, state, listeners and the retry count from any earlier run before the new
        // config is stored.
        reset();
        registerLifecycleObserver();
        config = requestConfig;

        if (TextUtils.isEmpty(config.getUserId())) {
            config.setUserId(application.getString(R.string.app_name));
        }

        // The fallback id comes from getChannel, which reads the manifest meta-data and may switch
        // to the HumeSDK channel.
        config.setFallbackId(getChannel(application));

        // A non-empty manifest meta-data value overrides the config's channel id; an empty or
        // missing value leaves the config unchanged.
        String channel = AppInfo.getMetaData(application, decrypt(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(channel)) {
            config.setChannelId(channel);
        }

        // The same override rule applies to the device id.
        String deviceId = AppInfo.getMetaData(application, decrypt(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(deviceId)) {
            config.setDeviceId(deviceId);
        }

        // Only the ad SDK is initialized here; the full init that reports through splashCallback
        // runs later in start.
        SdkInitializer.initAdSdk(application, config.getInitConfig(application));
        splashCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                String logMsg = decrypt(new byte[]{}, new byte[]{});

                // Precedence: statusListener wins. Otherwise dispatchByProcess runs when verbose
                // mode is on and either the SDK is enabled or ads are disabled. In every other
                // case login runs with no profile.
                if (statusListener != null) {
                    statusListener.onDone();
                } else if (config.isVerbose() && (SdkStatus.isEnabled() || !config.isAdsEnabled())) {
                    dispatchByProcess(application);
                } else {
                    logMsg = decrypt(new byte[]{}, new byte[]{});
                    login(application, null);
                }

                // Runs after each of the three branches, so the mini-program launcher is wired on
                // every successful init.
                openMiniProgram(application);
            }

            @Override
            public void onFailed(int reason, String errorMsg) {
                // error 40004 continues as a successful init
                if (reason == 40004) {
                    String logMsg = decrypt(new byte[]{}, new byte[]{}) + reason + decrypt(new byte[]{}, new byte[]{}) + errorMsg + decrypt(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    // Any error code other than 40004 resets state to 0 and reports failure;
                    // queued listeners stay registered for a retry.
                    state = 0;

                    String logMsg = decrypt(new byte[]{}, new byte[]{}) + reason + decrypt(new byte[]{}, new byte[]{}) + errorMsg + decrypt(new byte[]{}, new byte[]{});
                    notifyResult(false, decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                }

            }
        };
        // Computed here for logging; start computes it again before deciding whether to proceed.
        mainProcess = checkMainProcess(application);

        String logMsg = decrypt(new byte[]{}, new byte[]{}) + mainProcess + decrypt(new byte[]{}, new byte[]{});
    }

    public final void dispatchByProcess(Context context) {
        // This local shadows the field of the same name; the field keeps its value.
        boolean mainProcess = false;
        Iterator iterator = processNames.iterator();

        while (iterator.hasNext()) {
            String name = (String) iterator.next();

            // Logs in only when processNames holds AdLauncher's user key. With processNames empty
            // the loop finds nothing and loadCachedData runs.
            if (name.equals(AdLauncher.getUserKey())) {
                mainProcess = true;
                break;
            }
        }

        if (mainProcess) {
            login(context, null);
        } else {
            loadCachedData(context);
        }

    }

    public final void showConfirmDialog() {
        JSONObject extras = config.getExtras();

        // Acts only when the extras flag is true. Confirmation is stored per member in MMKV under
        // a prefix plus the formatted member id, so once a member is recorded as confirmed no
        // further request is made.
        if (extras != null && extras.optBoolean(decrypt(new byte[]{}, new byte[]{}))) {
            String memberId = QfqStringUtil.format(decrypt(new byte[]{}, new byte[]{}), AdLauncher.getUserId());
            boolean confirmed = MMKV.defaultMMKV().decodeBool(decrypt(new byte[]{}, new byte[]{}) + memberId, false);

            if (confirmed) {
                return;
            }

            // The callback clears the cached AppConfig and then reloads it.
            CoinViewModel.getCallback().checkAndRequest(100, memberId, result -> {
                AppConfigLoader.clearConfig();
                AppConfigLoader.refreshConfig();
            });
        }

    }

    public void loadCachedData(Context context) {
        // The default is empty. No stored profile sets state 1 and reports failure without
        // contacting the server; a stored profile is passed as is to login.
        String profileData = QfqPreferencesUtil.getString(context, decrypt(new byte[]{}, new byte[]{}), "");

        if (TextUtils.isEmpty(profileData)) {
            state = 1;
            notifyResult(false, decrypt(new byte[]{}, new byte[]{}));
        } else {
            login(context, profileData);
        }
    }

    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, decrypt(new byte[]{}, new byte[]{}));
    }

    public void login(final Context context, String profile) {
        // State 4 marks a login in progress; it stays at 4 if the request fails, because onFailure
        // does not change state.
        state = 4;

        JSONObject extra = new JSONObject();
        AdCache adCache = AdManager2.getAdCache();

        // profile is null on the direct path from the SDK callback and holds the cached string on
        // the loadCachedData path.
        adCache.sendRequest(profile, extra, new AdCache.Callback() {
            @Override
            public void onSuccess(UserProfile userProfile, String rawData) {
                SensorsTracker.initProfile(false);

                ApiResponse<UserInfoModel> response = QfqStringUtil.fromJson(rawData, new TypeToken<ApiResponse<UserInfoModel>>() {
                }.getType());

                // A missing or invalid model triggers loadConfig only in verbose mode; a valid
                // model sets the behavior flag at once.
                if (response == null || response.model == null || !response.model.isValid()) {
                    if (config.isVerbose()) {
                        loadConfig(context);
                    }
                } else {
                    BehaviorStore.getInstance().setFlag(true);
                }

                showConfirmDialog();
                String logMsg = decrypt(new byte[]{}, new byte[]{}) + rawData + decrypt(new byte[]{}, new byte[]{});

                // The model is handed to CoinViewModel whenever it parses, even if isValid
                // returned false above.
                if (response != null && response.model != null) {
                    CoinViewModel.getCallback().setCallback(response.model);
                }

                // fetchUserInfo is asynchronous, so notifyResult(true) usually reaches listeners
                // before the refreshed user info arrives.
                fetchUserInfo(context);
                initSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {

                String logMsg = decrypt(new byte[]{}, new byte[]{}) + errorMsg + decrypt(new byte[]{}, new byte[]{});
                // Reports failure with errorMsg appended; listeners stay queued and state stays at
                // 4.
                notifyResult(false, decrypt(new byte[]{}, new byte[]{}) + errorMsg);
            }
        });
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in config's appVersion field. When it is empty, the id is read
        // from the AppConfig template and written back to config, so later calls skip the lookup;
        // if both are empty, an empty or null id is returned.
        String appId = config.getAppVersion();

        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ServiceLocator.getGameBridge().getTemplate2();

            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setAppVersion(appId);
            }
        }

        return appId;
    }

    public RequestConfig getConfig() {
        return config;
    }

    public void setStatusListener(DoneCallback callback) {
        statusListener = callback;
    }

    public void bindAccount(Context context) {
        UserInfoModel model = CoinViewModel.getCallback().getLoadingLiveData();

        // Runs only when logging is enabled, the user model exists, it is marked as WeChat-bound
        // and it has no openId. The clipboard text is sent, and on success it is stored as the
        // local openId.
        if (config.isLogEnabled() && model != null && model.bindWechat && TextUtils.isEmpty(model.openId)) {
            String clipboardText = AppInfo.getValidClipboardText(context);

            if (!TextUtils.isEmpty(clipboardText)) {
                HttpRequest request = HttpRequest.post(AppContext.getContext(), decrypt(new byte[]{}, new byte[]{}));

                request.addParam(decrypt(new byte[]{}, new byte[]{}), clipboardText);
                request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        CoinViewModel.getCallback().getLoadingLiveData().openId = clipboardText;
                    }
                });
            }
        }

    }

    public static String getChannel(Context context) {
        // Starts from the raw meta-data value. When it equals the fixed comparison string, a
        // non-empty HumeSDK channel replaces it; otherwise the meta-data value is returned
        // unchanged.
        String meta = readMetaDataValue(context);
        String channel = meta;

        if (decrypt(new byte[]{}, new byte[]{}).equals(meta)) {
            String hume = HumeSDK.getChannel(context);

            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }

        return channel;
    }

    public static String readMetaDataValue(Context context) {
        String channel = null;

        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData.get(decrypt(new byte[]{}, new byte[]{}));

            // String.valueOf turns a missing key into the text "null", not a null reference. A
            // real null is returned only when the lookup throws, for example when metaData itself
            // is null.
            channel = String.valueOf(value);
        } catch (Exception e) {
            String logMsg = decrypt(new byte[]{}, new byte[]{}) + e.getMessage();

        }

        return channel;
    }

    public void loadConfig(Context context) {
        String profile = QfqPreferencesUtil.getString(context, decrypt(new byte[]{}, new byte[]{}));
        boolean activated = QfqPreferencesUtil.getBoolean(context, decrypt(new byte[]{}, new byte[]{}), false);
        UserInfoModel userInfo = CoinViewModel.getCallback().getLoadingLiveData();

        // Early success needs all of these: the activated flag, a stored profile and a valid user
        // model. Without a profile the flag is cleared; a profile that is not valid JSON also
        // clears the flag.
        if (activated && !TextUtils.isEmpty(profile) && userInfo != null && userInfo.isValid()) {
            BehaviorStore.getInstance().setFlag(true);
            return;
        }

        if (TextUtils.isEmpty(profile)) {
            BehaviorStore.getInstance().setFlag(false);
            return;
        }

        JSONObject obj = null;

        try {
            obj = new JSONObject(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (obj == null) {
            BehaviorStore.getInstance().setFlag(false);
            return;
        }

        // Captured before the request so both callbacks can apply them to the user model.
        final String nickname = obj.optString(decrypt(new byte[]{}, new byte[]{}));
        final String avatar = obj.optString(decrypt(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.post(AppContext.getContext(), decrypt(new byte[]{}, new byte[]{}));

        request.addParam(decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        // optString sends an empty string for a missing key and optInt sends 0, so absent profile
        // fields are still sent as parameters.
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optInt(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), obj.optString(decrypt(new byte[]{}, new byte[]{})));
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);

                // An error whose message equals the fixed comparison string is handled as success.
                // Any other error retries once: retryCount goes from 0 to 1 and loadConfig runs
                // again; a second error shows a toast and clears the flag. Only reset sets
                // retryCount back to 0, so each init allows one retry.
                if (!decrypt(new byte[]{}, new byte[]{}).equals(message)) {

                    // retry once before reporting the failure
                    if (retryCount == 0) {
                        retryCount++;
                        loadConfig(context);
                    } else {
                        ToastUtils2.showShortToast(context, message);
                        BehaviorStore.getInstance().setFlag(false);
                    }
                } else {
                    updateUserInfo(nickname, avatar);
                    BehaviorStore.getInstance().setFlag(true);
                    QfqPreferencesUtil.putBoolean(context, decrypt(new byte[]{}, new byte[]{}), true);
                }

                String logMsg = decrypt(new byte[]{}, new byte[]{}) + AdLauncher.getUserId() + decrypt(new byte[]{}, new byte[]{}) + message;

                // A statistics event carrying the user id and the message is sent for every error,
                // whichever branch ran above.
                QfqStatistics.create(decrypt(new byte[]{}, new byte[]{}))
                        .params(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}) + AdLauncher.getUserId() + decrypt(new byte[]{}, new byte[]{}) + message)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Setting the activated preference lets later loadConfig calls take the early
                // return when the profile and user model are still valid.
                QfqPreferencesUtil.putBoolean(context, decrypt(new byte[]{}, new byte[]{}), true);
                updateUserInfo(nickname, avatar);
                fetchUserInfo(context);
                BehaviorStore.getInstance().setFlag(true);
            }
        });
    }

    public void setState(byte state) {
        // Lets outside code set any state, including values this class never assigns itself.
        this.state = state;
    }

    public final void updateUserInfo(String nickname, String avatar) {
        // Does nothing until CoinViewModel holds a user model; the status is then set to 1
        // together with the new nickname and avatar.
        if (CoinViewModel.getCallback().getLoadingLiveData() != null) {
            CoinViewModel.getCallback().getLoadingLiveData().status = 1;
            CoinViewModel.getCallback().getLoadingLiveData().nickname = nickname;
            CoinViewModel.getCallback().getLoadingLiveData().avatar = avatar;
        }

    }

    public void fetchUserInfo(Context context) {
        HttpRequest request = HttpRequest.get(AppContext.getContext(), decrypt(new byte[]{}, new byte[]{}));

        // Only a non-null result replaces the stored model; errors fall through to the default
        // ResultCallback handling.
        request.execute(new HttpRequest.ResultCallback<UserInfoModel>(UserInfoModel.class) {
            @Override
            public void onSuccess(UserInfoModel result) {
                super.onSuccess(result);

                if (result != null) {
                    CoinViewModel.getCallback().setCallback(result);
                }

            }
        });
    }

    public byte getState() {
        return state;
    }

    public final void reset() {
        // Clears results, listeners, retries and statusListener; config, splashCallback and
        // processNames are kept.
        pendingCallbacks.clear();
        readyFlag = null;
        state = 0;
        retryCount = 0;
        mainProcess = false;
        statusListener = null;
    }

    public static String getEmptyValue() {
        return EMPTY_VALUE;
    }
}
