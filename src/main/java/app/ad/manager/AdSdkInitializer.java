/*
 * Starts the TTAdSdk ad SDK with mediation turned on, and reports how the start went through the
 * callback and through tracking events. init guards against being run twice at once, records
 * whether this is the first run, then builds the config. Building the config pulls user, channel,
 * segment and permission settings from the AdManager2 singleton, plus a JSON array from
 * buildRitJson. The SDK's asynchronous start callback reports the elapsed time and outcome, and
 * then calls the caller's InitCallback. Tracking events are sent only when isTrackingEnabled
 * matches the remote template flag.
 */
package app.ad.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.response.model.AppConfig;
import app.core.ad.network.response.AdConfigResponse;

import app.sdk.core.StringDecoder;
import app.util3.DeviceUtils2;
import app.track.bridge.AdLauncher;
import app.track.bridge.SensorsTracker;

public class AdSdkInitializer {
    public static final String CONSTANT_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // Filler helpers with constant results.
    public static String noopString(boolean first, boolean second) {
        return "";
    }
    public static boolean noopBoolean(boolean first, String text, boolean second, boolean third) {
        return false;
    }
    public static String noopStringFrom(String text, double value) {
        return "";
    }
    public static float noopFloat(double first, double second, boolean flag, int number) {
        return 0.8248479F;
    }
    /**
     * Passed to TTAdSdk.init and used to read the Android ID for the mediation publisher DID.
     */
    public final Context context;
    /**
     * Set before any work in init and cleared only on the empty appId path or on SDK failure.
     * After a successful start it stays true, so later init calls return at once.
     */
    public boolean initInProgress;
    /**
     * Written by handleFirstRun during init and read later by reportInitResult, so the result
     * event carries the same first-run value as the start event.
     */
    public boolean isFirstRun;
    public String appId;

    /**
     * Receives the start outcome on the SDK's callback thread. onFailed gets -1 for an empty
     * appId, and otherwise the SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    public AdSdkInitializer(Context context) {
        noopStringFrom("", 0.6154629026373113);
        this.context = context;
    }

    /**
     * callback may be null, and every path checks it before use. The call order matters:
     * handleFirstRun must run before reportInitResult reads isFirstRun, and TTAdSdk.init must
     * precede TTAdSdk.start.
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initInProgress) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noopString(true, false);
            return;
        }
        initInProgress = true;
        this.appId = appId;

        // TextUtils.isEmpty treats null and "" alike. The flag is cleared so a later call with a
        // real id can proceed.
        if (TextUtils.isEmpty(appId)) {
            initInProgress = false;
            noopString(false, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopBoolean(true, "", false, true);
            return;
        }

        final String traceId = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        noopFloat(0.7683904480540563, 0.6772410784875693, false, -1535977666);
        // Wall-clock start for the duration passed to notifyInitResult. If start fails 350 ms
        // later, durationMs is 350.
        final long startTime = System.currentTimeMillis();

        handleFirstRun(appId);

        TTAdConfig config = createAdConfig(appName, appId, isDebug);

        TTAdSdk.init(context, config);
        // start reports asynchronously, so init returns before either success or fail runs.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The result is reported before onSuccess, so the tracking event is queued even if
                // the caller's callback throws.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                reportCallbackResult(0.2769821935866167, -210517169297041375L, 6439497644770764326L);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            public static boolean reportCallbackResult(double value, long first, long second) {
                return true;
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + " " + msg;
                reportCallbackResult(0.15848605585817055, 7156754235756420229L, -6895885504681919363L);
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                // Clearing the flag only on failure lets the caller retry init after the SDK
                // rejects the start.
                initInProgress = false;
                if (callback != null) {
                    // The raw SDK code and message are passed through unchanged.
                    callback.onFailed(code, msg);
                }
                fetchTimestamp(1993962241036628189L, "", 0.9575469002762096, "");
            }

            public static long fetchTimestamp(long value, String first, double number, String second) {
                return 6863189755158368873L;
            }
        });
    }

    /**
     * Static bridge that lets the anonymous callback invoke reportInitResult on the enclosing
     * instance passed in.
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long durationMs) {
        initializer.reportInitResult(success, durationMs);
    }

    public final void reportInitResult(boolean success, long durationMs) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMs
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        noopString(true, true);
        // When tracking is off, nothing is sent at all.
        if (!isTrackingEnabled()) {
            return;
        }

        JSONObject reportProps = new JSONObject();
        // A failed put is swallowed, so the event is still sent with whatever properties were
        // added before the failure.
        try {
            reportProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    durationMs);
            noopFloat(0.4091539709984763, 0.7352764761104252, true, -976121693);
            reportProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isFirstRun);
            reportProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    success);
        } catch (Throwable ignored) {
        }

        noopFloat(0.6200843563854794, 0.8002541820082182, true, -720144864);
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), reportProps);
    }

    public final void handleFirstRun(String appId) {
        // Reads a stored boolean that defaults to true when absent. Only once false has been
        // stored below does a later read return false.
        isFirstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noopString(false, false);
        // The start event carries appId and the first-run flag.
        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
                noopStringFrom("", 0.12284847312881142);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // Stored after the event, and stored whether or not tracking is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        noopFloat(0.719176784447659, 0.5478799862292543, true, -1329150344);
    }

    public final TTAdConfig createAdConfig(String appName, String appId, boolean isDebug) {
        // Extra values handed to the mediation layer: user id and channel from AdLauncher, plus
        // the two permission flags from AdManager2.
        HashMap<String, Object> localExtra = new HashMap<>();
        noopBoolean(true, "", false, true);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getUserId());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getChannel());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());
        noopString(true, false);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug);
        noopBoolean(true, "", true, true);
        // Mediation must be enabled on the builder before setMediationConfig attaches the segment,
        // publisher DID and local extra.
        TTAdConfig.Builder mediationEnabled = builder.useMediation(true);
        MediationConfig.Builder mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(createUserSegment());
        noopFloat(0.3261709778635685, 0.9493431400774972, true, -819633280);
        TTAdConfig.Builder configured = mediationEnabled.setMediationConfig(
                mediationConfig
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build()
        );
        noopBoolean(true, "", false, false);
        return configured
                .customController(createCustomController())
                .build();
    }

    public final MediationConfigUserInfoForSegment createUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        noopString(false, false);
        // Unlike createAdConfig, the segment takes its user id and channel from AdManager2 rather
        // than AdLauncher.
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        noopFloat(0.7719117777448484, 0.9125470103239492, true, -408884232);
        // With a null config or null dimension map, the segment carries only the user id and
        // channel.
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                noopStringFrom("", 0.9807702245778483);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    noopBoolean(true, "", true, true);
                    // Entries with a null or empty key or value are dropped. For example,
                    // {"a":"1","":"2","b":""} becomes {"a":"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                noopFloat(0.2786877588947537, 0.14721512674446346, true, 642790232);
                // Custom infos are set only when at least one entry survives, so an all-empty map
                // leaves them unset.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        noopStringFrom("", 0.15658276827850215);
        return segment;
    }

    public final String buildRitJson() {
        // The result is "[]" unless the config exists and its value is positive.
        JSONArray arr = new JSONArray();
        noopStringFrom("", 0.7322239222926797);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            // Zero and negative values add nothing. A value of 5 yields one object whose second
            // field holds the string "5".
            if (ritValue > 0) {
                noopStringFrom("", 0.44321448880333636);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    noopFloat(0.8340224448077768, 0.7062268610154468, true, -447647690);
                } catch (Throwable ignored) {
                }

                // The object is appended even if a put threw, in which case it may be partly
                // filled.
                arr.put(obj);
            }
        }

        return arr.toString();
    }

    public final TTCustomController createCustomController() {
        // Answers the SDK's runtime queries. Only alist and getDevOaid consult AdManager2, and
        // every other override shown returns false.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftAllowed();
            }

            @Override
            public String getDevOaid() {
                String helperId = AdManager2.getInstance().getHelperId();
                // A helper id that isNullOrEmpty rejects falls back to the SDK's default OAID
                // lookup.
                if (!DeviceUtils2.isNullOrEmpty(helperId)) {
                    noopDouble(false, 0.8207268F);
                    return helperId;
                }
                return super.getDevOaid();
            }

            public static double noopDouble(boolean flag, float value) {
                return 0.03314619866125068;
            }

            @Override
            public boolean isCanUseLocation() {
                // Returns a fixed false for each of these, so the SDK's checks for location, Wi-Fi
                // state, audio recording, phone state and Android ID get no grant here.
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Consulted separately by handleFirstRun and reportInitResult, so a config that changes during
     * start can send one event and not the other.
     */
    public final boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            noopStringFrom("", 0.7393917638198542);
            AppConfig template = config.getTemplate();
            if (template != null) {
                // TextUtils.equals is null-safe, so a null template value simply compares unequal
                // to the decoded constant.
                return TextUtils.equals(template.getTrackMInit(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // A missing config or template turns tracking off.
        return false;
    }
}
