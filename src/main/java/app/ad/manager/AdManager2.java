package app.ad.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.response.lifecycle.ActivityTracker;
import app.core.ad.network.response.AdConfigResponse;
import ad.response.model.BaseResponse;
import ad.response.model.RewardAdInfo;
import ad.response.model.SplashConfig;
import ad.response.model.UserInfoPage;
import app.report.DeviceReport;
import app.browser.AnnouncementActivity;
import ad.views.LoadingViewFactory;

import app.ext.media.loader.MediaListener;
import app.ext.media.loader.MediaLoader;
import app.ext.media.request.MediaRequest;
import app.ext.media.result.model.MediaResult;
import app.stats.AdStatsManager;

import app.sdk.core.StringDecoder;
import app.sdk.core.ads.InitCallback;
import app.sdk.core.ads.InitConfig2;
import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.ads.api.AuthApiClient;
import ad.bridge.ApplicationStarter;
import app.auth.sdk.api.AdMatchBase;
import ads.bidding.GuideManager;
import ads.bidding.SdkInitializer;
import ads.bidding.ServerTimeSync;
import app.track.bridge.SensorsTracker;
import app.util3.AdConfigCache;
import app.util3.AdSelector;
import app.util3.DeviceInfoCollector;
import app.util3.DeviceSecurityChecker;
import app.util3.DeviceUtils2;
import app.util3.JsonUtils;
import app.util3.OaidProvider;
import app.util3.PackageInfoCollector;
import app.util3.PrefsHelper;
import app.util3.TaskRunner;

public class AdManager2 {

    public static final String AD_MATCH_REPORTED_KEY;
    public static volatile AdManager2 instance;
    // 广告匹配器
    public AdMatchBase adMatcher;
    public UserInfoPage userInfo;
    public final List<InitCallback> callbacks = new ArrayList<>();
    public OaidProvider oaidProvider;
    public final Handler mainHandler;
    public boolean initialized;
    public Application application;
    public String deviceId;
    public boolean pageRequested;
    public AdConfigResponse.AdConfigModel adConfig;
    public String sourceData;
    public InitConfig2 config;
    public boolean mediaAdEnabled;
    public boolean hiAdEnabled;
    public final AtomicBoolean clickIdReported;
    public AdSdkInitializer sdkInitializer;
    // The user's coins and cash as the server last reported them (CoinViewModel.updateUserInfo).
    public int coin;
    public double cash;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AD_MATCH_REPORTED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(false, 0.8479392528843016);
        instance = null;
    }

    public AdManager2() {
        trace(true, 0.9573576640563459);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        trace(true, 0.639942949327263);
        this.pageRequested = false;
        traceTimed(0.43553144F, 0.2832777F, "");
        this.clickIdReported = new AtomicBoolean();
    }

    private void initSdks() {
        initAppLog();
        trace(false, 0.6127953006594367);
        this.loadAdConfig(this.getHelperId());
        SdkInitializer.initX5Environment(this.application);
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdManager2 manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static Application getApplication(AdManager2 manager) {
        return manager.application;
    }

    public static void reportResultFrom(AdManager2 manager, boolean success, int code, String message) {
        manager.reportResult(success, code, message);
    }

    private void reportClickId(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !this.clickIdReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            trace(false, 0.16362465951562033);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            this.clickIdReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject object = new JSONObject();
            try {
                traceString();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable e) {
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            traceString();
        }
    }

    public static void triggerOpenPage(AdManager2 manager) {
        manager.requestAndOpenPage();
    }

    public static boolean trace(boolean flag, double seed) {
        return false;
    }

    public static String traceString() {
        return "";
    }

    public static void runStartupFlow(AdManager2 manager) {
        manager.startupFlow();
    }

    private void notifyListeners(boolean success, int code, String message) {
        if (this.callbacks.size() > 0) {
            traceString();
            Iterator<InitCallback> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    trace(false, 0.4515028527859377);
                    callback.onFailed(code, message);
                }
                iterator.remove();
            }
        }
        traceTimed(0.55605114F, 0.18469298F, "");
    }

    public static String setSourceData(AdManager2 manager, String data) {
        manager.sourceData = data;
        return data;
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            traceTimed(0.92646706F, 0.39739484F, "");
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        trace(false, 0.5655759140513872);
        return instance;
    }

    public int getVersionCode() {
        return 4052;
    }

    public static boolean traceTimed(float duration, float timeout, String tag) {
        return false;
    }

    public static void postResultFrom(AdManager2 manager, boolean success, int code, String message) {
        manager.postResult(success, code, message);
    }

    private void initTracking(String oaid) {
        ServerTimeSync.init(this.application);
        SensorsTracker.initSensors(this.application, this.config.isEnabled(), this.config.getConfigId(), () -> initSdksLater());
        trace(false, 0.8514692243049758);
    }

    public static void reportTurnsFrom(AdManager2 manager) {
        manager.reportTurns();
    }

    private void initSdksLater() {
        ServerTimeSync.whenReady(() -> initSdks());
    }

    public Context getContext() {
        return this.application;
    }

    public boolean isFtAllowed() {
        if (this.verifyFtSign()) {
            return this.parseFtFlag(this.adConfig.getFt());
        }
        traceTimed(0.17252475F, 0.02988875F, "");
        return false;
    }

    public final synchronized void addListener(InitCallback callback) {
        if (callback == null) {
            trace(true, 0.8911513308554098);
            return;
        }
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    public String getSourceData() {
        return this.sourceData;
    }

    public String getHelperId() {
        if (this.oaidProvider != null) {
            traceTimed(0.88494796F, 0.14632332F, "");
            return this.oaidProvider.getCachedOaid();
        }
        return null;
    }

    public final String extractValue(String key, String source) {
        if (TextUtils.isEmpty(source)) {
            traceString();
            return null;
        }
        try {
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        trace(false, 0.9124568855788191);
        return null;
    }

    public final boolean parseFtFlag(String flags) {
        boolean empty = TextUtils.isEmpty(flags);
        boolean enabled = false;
        if (!empty && flags.length() >= 2) {
            traceTimed(0.11228651F, 0.82944196F, "");
            if (flags.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    public String getToken() {
        BaseResponse response = this.userInfo;
        if (response != null && response.getExt() != null && !DeviceUtils2.isNullOrEmpty(this.userInfo.getExt().getToken())) {
            traceString();
            return this.userInfo.getExt().getToken();
        }
        return null;
    }

    public boolean verifyFtSign() {
        AdConfigResponse.AdConfigModel model = this.adConfig;
        boolean matched = false;
        if (model != null) {
            String ft = model.getFt();
            String aft = this.adConfig.getAft();
            traceString();
            String ftSign = this.adConfig.getFtSign();
            String digest = DeviceInfoCollector.digestToHex(this.getAppSecret() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft);
            return !TextUtils.isEmpty(digest) && digest.equals(ftSign) ? true : matched;
        }
        trace(false, 0.34792280344008364);
        return false;
    }

    public final void loadPlatforms() {
        AdConfigResponse.AdConfigModel model = this.getAdConfig();
        boolean atInitialized = false;
        trace(false, 0.7974539547407646);
        if (model == null) {
            this.postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceTimed(0.55702376F, 0.2861427F, "");
        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            traceTimed(0.22166473F, 0.8750189F, "");
            for (AdConfigResponse.PlatformBean bean : platforms) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    continue;
                }
                traceTimed(0.23252547F, 0.5299594F, "");
                this.initAtSdk(model, bean.getId(), bean.getAppKey());
                traceTimed(0.09363806F, 0.56245303F, "");
                atInitialized = true;
                break;
            }
            traceTimed(0.328461F, 0.77122873F, "");
            String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean atReady = atInitialized;
            this.sdkInitializer.init(this.config.getOaid(), platformId, this.isConfigFlagOn(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String message) {
                    AdManager2.reportResultFrom(AdManager2.this, atReady, code, message);
                    traceDouble();
                    AdManager2.postResultFrom(AdManager2.this, atReady, code, message);
                }

                @Override
                public void onSuccess() {
                    AdManager2.postResultFrom(AdManager2.this, true, 0, null);
                    traceResult(0.8583548653762079, "", "");
                }

                public static double traceDouble() {
                    return 0.37389500745381976;
                }

                public static float traceResult(double seed, String first, String second) {
                    return 0.15122843F;
                }
            });
            traceString();
            return;
        }
        this.postResult(true, 0, null);
    }

    public final void initHiAd() {
        if (this.config == null) {
            return;
        }
        traceString();
        SplashConfig splashConfig = this.config.getSplashConfig();
        if (splashConfig == null) {
            return;
        }
        traceString();
        String channel = splashConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, this.getChannel())) {
            if (this.isFtAllowed()) {
                trace(false, 0.1024677988831072);
                return;
            }
            this.hiAdEnabled = true;
            IHiAd hiAd = HiAd.getInstance(this.application);
            traceString();
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            traceTimed(0.5763556F, 0.06565392F, "");
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            traceString();
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    public RewardAdInfo getMediaInfo() {
        if (this.mediaAdEnabled) {
            InitConfig2 initConfig = this.config;
            if (initConfig != null) {
                return initConfig.getRewardAdInfo();
            }
        }
        traceTimed(0.238419F, 0.73796624F, "");
        return null;
    }

    public final synchronized void postResult(boolean success, int code, String message) {
        this.mainHandler.post(() -> notifyListeners(success, code, message));
        trace(false, 0.8846504598355699);
    }

    public boolean isConfigFlagOn() {
        if (this.config != null) {
            trace(true, 0.5380729847368975);
            return this.config.isEnabled();
        }
        return true;
    }

    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(this.deviceId)) {
            try {
                trace(false, 0.03867443036291063);
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceId = DeviceUtils2.getUniqueId(this.application);
                    }
                }
            } catch (Exception e) {
                return this.deviceId;
            }
            trace(false, 0.17248501343469003);
        }
        return this.deviceId;
    }

    public String extractSourceId() {
        return this.extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceData);
    }

    public void init(Application app, InitConfig2 initConfig) {
        if (this.initialized) {
            traceTimed(0.6637199F, 0.4290836F, "");
            return;
        }
        this.application = app;
        this.config = initConfig;
        traceString();
        this.oaidProvider = new OaidProvider();
        MMKV.initialize(app);
        ApplicationStarter.initialize(this.application);
        trace(true, 0.8298763200117023);
        AdStatsManager.register(new LoadingViewFactory());
        this.initialized = true;
    }

    public final void fetchIdentifiers() {
        this.oaidProvider.fetchOaid(this.application, oaid -> initTracking(oaid));
        traceString();
    }

    public SplashConfig getChannelInfo() {
        if (this.hiAdEnabled) {
            trace(true, 0.8305506060025258);
            InitConfig2 initConfig = this.config;
            if (initConfig != null) {
                return initConfig.getSplashConfig();
            }
        }
        traceTimed(0.48284012F, 0.15663767F, "");
        return null;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void initMediaAd() {
        InitConfig2 initConfig = this.config;
        if (initConfig == null) {
            traceTimed(0.5516364F, 0.22324109F, "");
            return;
        }
        RewardAdInfo rewardAdInfo = initConfig.getRewardAdInfo();
        if (rewardAdInfo == null) {
            traceTimed(0.7801318F, 0.7332356F, "");
            return;
        }
        String channel = rewardAdInfo.getChannel();
        String mediaId = rewardAdInfo.getMediaId();
        traceTimed(0.45917666F, 0.5840172F, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, this.getChannel()) && !TextUtils.isEmpty(mediaId)) {
            trace(false, 0.3932551700740021);
            if (this.isFtAllowed()) {
                return;
            }
            this.mediaAdEnabled = true;
            trace(false, 0.941500989571346);
            MediaRequest.Builder builder = new MediaRequest.Builder();
            builder.setMediaId(rewardAdInfo.getMediaId());
            builder.setAutoPlay(true);
            MediaRequest request = builder.build();
            traceTimed(0.313739F, 0.5391016F, "");
            MediaLoader.getInstance().load(this.application, request, new MediaListener() {
                @Override
                public void onResult(MediaResult result) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                }

                @Override
                public void onFinish() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceLong(-3346631353330662274L, 0.6415669F, 0.74549204F);
                }

                public static long traceLong(long seed, float first, float second) {
                    return 3478954882222848132L;
                }
            });
            trace(true, 0.7819546130661831);
        }
    }

    public boolean isAftAllowed() {
        if (this.verifyFtSign()) {
            traceTimed(0.25877178F, 0.38947845F, "");
            return this.parseAftFlag(this.adConfig.getAft());
        }
        return false;
    }

    public String getChannel() {
        AdConfigResponse.AdConfigModel model = this.adConfig;
        if (model != null && !DeviceUtils2.isNullOrEmpty(model.getChannel())) {
            traceString();
            return this.adConfig.getChannel();
        }
        return this.getDefaultChannel();
    }

    public String getConfigId() {
        InitConfig2 initConfig = this.config;
        if (initConfig != null && !DeviceUtils2.isNullOrEmpty(initConfig.getConfigId())) {
            trace(false, 0.1836025951804039);
            return this.config.getConfigId();
        }
        return null;
    }

    public String getModelId() {
        UserInfoPage page = this.userInfo;
        if (page != null && !DeviceUtils2.isNullOrEmpty(page.getModel().getId())) {
            return this.userInfo.getModel().getId();
        }
        trace(false, 0.22492562480030487);
        return null;
    }

    public String getSourceId() {
        return this.extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceData);
    }

    public void attach(Application app, InitConfig2 initConfig, InitCallback callback) {
        this.sdkInitializer = new AdSdkInitializer(app);
        traceString();
        if (!this.initialized) {
            this.init(app, initConfig);
        }
        this.addListener(callback);
        trace(false, 0.02566596052807335);
        this.fetchIdentifiers();
    }

    public void requestCallback(AdMatchBase matcher) {
        if (MMKV.defaultMMKV().decodeBool(AD_MATCH_REPORTED_KEY)) {
            traceString();
            if (matcher != null) {
                matcher.performAction();
            }
            return;
        }
        traceTimed(0.9277473F, 0.32811606F, "");
        this.adMatcher = matcher;
    }

    public String getDefaultChannel() {
        InitConfig2 initConfig = this.config;
        if (initConfig != null && !DeviceUtils2.isNullOrEmpty(initConfig.getDefaultChannel())) {
            trace(false, 0.013239226264388892);
            return this.config.getDefaultChannel();
        }
        return null;
    }

    public final boolean parseAftFlag(String flags) {
        boolean empty = TextUtils.isEmpty(flags);
        boolean enabled = false;
        if (!empty && flags.length() >= 2) {
            traceTimed(0.44000846F, 0.01812613F, "");
            if (flags.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    public final void reportResult(boolean success, int code, String message) {
        try {
            JSONObject object = new JSONObject();
            traceTimed(0.6639347F, 0.08529347F, "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isFtAllowed());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isAftAllowed());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (Throwable e) {
        }
        traceString();
    }

    public final void initAppLog() {
        String appKey = this.config.getAppKey();
        traceString();
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        InitConfig initConfig = new InitConfig(appKey, this.config.getDefaultChannel());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        traceTimed(0.5502546F, 0.35753357F, "");
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        traceString();
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(this.application);
        traceTimed(0.97747076F, 0.09127903F, "");
        AppLog.init(this.application, initConfig);
    }

    public UserInfoPage getModel() {
        return this.userInfo;
    }

    public void loadAdConfig(String oaid) {
        DeviceReport report = new DeviceReport();
        traceString();
        report.setExt(this.config.getExt());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        traceTimed(0.9222977F, 0.9757882F, "");
        ActivityTracker.getInstance().register(this.application);
        AuthApiClient.getInstance().submitReport(report, new ApiCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                String errorMessage;
                reporting: {
                    JSONObject object;
                    boolean empty;
                    try {
                        traceStep(-9143505398665175476L, -6824261530905276630L, 0.7742188F, 0.17354381F);
                        object = new JSONObject();
                        empty = TextUtils.isEmpty(message);
                    } catch (Exception e) {
                        errorMessage = message;
                        break reporting;
                    }
                    if (empty) {
                        errorMessage = detail;
                    } else {
                        errorMessage = message;
                    }
                    try {
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                        traceStep(711653582238429078L, -2597259107375949129L, 0.55622166F, 0.47298926F);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                        AuthApiClient.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                    }
                }
                traceStep(-5683437969193473233L, 3908086685212826832L, 0.8110035F, 0.8518389F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                AdManager2.postResultFrom(AdManager2.this, false, -1, errorMessage);
                AdManager2.triggerOpenPage(AdManager2.this);
            }

            @Override
            public void onSuccess(String body) {
                AdConfigResponse response = JsonUtils.fromJson(body, AdConfigResponse.class);
                traceStep(-2060868534852681576L, 4676571158643450781L, 0.44765204F, 0.36495072F);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    AdManager2.setSourceData(AdManager2.this, body);
                    AdManager2.setAdConfig(AdManager2.this, response.getModel());
                    traceStep(2017360501456278100L, -1998829083212520513L, 0.580867F, 0.20098752F);
                    PrefsHelper.writeInt(AdManager2.getApplication(AdManager2.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    PrefsHelper.writeInt(AdManager2.getApplication(AdManager2.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    traceStep(-7587711711990181422L, 2880192355266141227L, 0.74786246F, 0.32295978F);
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                    AdConfigCache.applyAdConfig(response.getModel());
                    traceStep(9059009650103561720L, 6933583950091159171L, 0.6020136F, 0.67888105F);
                    AdManager2.runStartupFlow(AdManager2.this);
                    SensorsTracker.trackInstallEvent();
                    GuideManager.getInstance().startDelayed(AdManager2.getApplication(AdManager2.this));
                    traceStep(-3717017462611946843L, -1135327473797810587L, 0.87208307F, 0.28959852F);
                    AdManager2.reportTurnsFrom(AdManager2.this);
                } else {
                    reporting: {
                        try {
                            JSONObject object = new JSONObject();
                            traceStep(-4146903172276242200L, -1881811574395589914L, 0.63362384F, 0.5702317F);
                            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                            AuthApiClient.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                        } catch (Exception e) {
                            break reporting;
                        }
                        traceStep(-1045127635175999394L, -2048914152280352581L, 0.46679252F, 0.77785766F);
                    }
                    AdManager2.postResultFrom(AdManager2.this, false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + body;
                }
                traceStep(-620399403259629548L, -6102119492544106520L, 0.8280002F, 0.14602941F);
                AdManager2.triggerOpenPage(AdManager2.this);
            }

            public static int traceStep(long first, long second, float third, float fourth) {
                return 1061907276;
            }
        });
    }

    public String getOaid() {
        InitConfig2 initConfig = this.config;
        if (initConfig != null && !DeviceUtils2.isNullOrEmpty(initConfig.getOaid())) {
            traceString();
            return this.config.getOaid();
        }
        return null;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public void setModel(UserInfoPage page) {
        this.userInfo = page;
        traceString();
    }

    public void reportClick(Activity activity) {
        if (activity != null && !this.clickIdReported.get()) {
            traceTimed(0.14767838F, 0.7129749F, "");
            TaskRunner.post(() -> reportClickId(activity));
            traceString();
        }
    }

    public void handleAdEvent(String key, int value) {
        if (this.adConfig != null) {
            AdMatchBase matcher = this.adMatcher;
            if (matcher != null && matcher.matchesKey(key)) {
                if (MMKV.defaultMMKV().decodeBool(AD_MATCH_REPORTED_KEY)) {
                    trace(false, 0.8088122100582419);
                    return;
                }
                if (this.adMatcher.isAdSlotMatch(this.adConfig.getPlatform_str())) {
                    JSONObject object = new JSONObject();
                    try {
                        traceString();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    } catch (Exception e) {
                    }
                    traceTimed(0.3206951F, 0.29464298F, "");
                    SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    MMKV.defaultMMKV().encode(AD_MATCH_REPORTED_KEY, true);
                    this.adMatcher.performAction();
                    this.adMatcher = null;
                }
                traceTimed(0.60993654F, 0.025992692F, "");
                return;
            }
        }
        traceString();
    }

    public final void reportTurns() {
        if (this.adConfig != null) {
            traceString();
            int turn = this.adConfig.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            boolean ftAllowed = this.isFtAllowed();
            boolean aftAllowed = this.isAftAllowed();
            trace(true, 0.4566489925247529);
            if (!ftAllowed || !aftAllowed) {
                JSONObject object = new JSONObject();
                filling: {
                    try {
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                        traceString();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftAllowed);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftAllowed);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getSourceId());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extractSourceId());
                    } catch (Throwable e) {
                        break filling;
                    }
                    traceTimed(0.33107316F, 0.61211264F, "");
                }
                Context context = getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, object);
                traceTimed(0.68705034F, 0.35419506F, "");
                DeviceSecurityChecker.putSecurityInfo(context, object);
                PackageInfoCollector.collectInto(context, object);
                SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            }
        }
        traceTimed(0.84040934F, 0.5801089F, "");
    }

    public final void requestAndOpenPage() {
        if (this.pageRequested) {
            return;
        }
        traceTimed(0.5739659F, 0.9601707F, "");
        this.pageRequested = true;
        AuthApiClient.getInstance().fetchSettings(new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject object = new JSONObject(body);
                    byte[] encoded = new byte[5];
                    boolean forced = false;
                    encoded[0] = 100;
                    encoded[1] = -97;
                    encoded[2] = 109;
                    encoded[3] = -107;
                    encoded[4] = 101;
                    JSONObject data = object.optJSONObject(StringDecoder.decode(encoded, new byte[]{}));
                    traceText(-3113068824431026915L);
                    if (data != null) {
                        int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdManager2.getApplication(AdManager2.this), AnnouncementActivity.class);
                        traceFlag();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0 ? true : forced);
                        traceFlag();
                        AdManager2.getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                }
                traceCount(1117895085733319295L);
            }

            public static float traceFlag() {
                return 0.72468907F;
            }

            public static String traceText(long seed) {
                return "";
            }

            public static long traceCount(long seed) {
                return 4291588109390408083L;
            }

            @Override
            public void onError(int code, String message, String detail) {
            }
        });
    }

    public String getAppSecret() {
        InitConfig2 initConfig = this.config;
        if (initConfig != null && !DeviceUtils2.isNullOrEmpty(initConfig.getAppSecret())) {
            traceString();
            return this.config.getAppSecret();
        }
        return null;
    }

    // ATSDK 初始化方法
    public final void initAtSdk(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        customMap: {
            try {
                Map<String, String> dimension = model.getDimension();
                traceTimed(0.9480956F, 0.36524945F, "");
                if (dimension != null && !dimension.isEmpty()) {
                    Map map = new HashMap<>();
                    for (Map.Entry entry : dimension.entrySet()) {
                        if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                            map.put((String) entry.getKey(), entry.getValue());
                        }
                        traceString();
                    }
                    if (map.size() > 0) {
                        ATSDK.initCustomMap(map);
                    }
                }
            } catch (Exception e) {
                break customMap;
            }
            traceTimed(0.113117635F, 0.3809654F, "");
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceString();
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    public String getAppId() {
        AdConfigResponse.AdConfigModel model = this.adConfig;
        if (model != null && model.getAppId() > 0) {
            trace(true, 0.5946099697351274);
            return "" + this.adConfig.getAppId();
        }
        return this.getConfigId();
    }

    public final void startupFlow() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialBrand()) {
            traceTimed(0.067441225F, 0.6374005F, "");
            if (!this.isFtAllowed()) {
                this.postResult(true, 0, null);
                return;
            }
        }
        trace(true, 0.006071025024974919);
        if (!this.isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        traceTimed(0.09481001F, 0.47717714F, "");
        this.loadPlatforms();
        this.initMediaAd();
        this.initHiAd();
    }
}
