/*
 * Runs a phone-number verification flow through the fusion-auth SDK, seeded with a scheme token
 * cached by AuthApiClient. startAuth does its setup inside a TaskRunner.post task: it reads the
 * cached token, initialises an AlicomFusionBusiness and registers one callback object that drives
 * the scene. That callback keeps two pieces of state across events: an errorLog of event messages
 * and a failed flag. The flag is set while the backend verify result is handled and is read when
 * the template finishes. Backend checks go through AuthApiClient.fetchVerifyResult, and their
 * outcome continues the scene with true or false. Listener notification is funnelled through three
 * helpers: continueSceneSuccess calls onResult, continueSceneOnError calls onError, and
 * continueSceneWithCallback calls onContinue.
 */
package app.auth.sdk.alicom;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.manager.AdManager2;
import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.ads.api.AuthApiClient;
import app.util3.TaskRunner;

import app.auth.SchemeToken;

/**
 * 阿里云融合认证助手类
 */
public class AlicomAuthHelper {

    /**
     * 使用缓存的取号 Token 初始化融合认证并设置认证回调
     */
    public static void startAuth(Activity activity, String sceneId,
            final AuthListener listener,
            AlicomFusionAuthUICallBack authUICallBack) {

        // Everything below runs inside the posted task, so startAuth returns before the token is
        // read or the SDK exists, and every listener call happens later.
        TaskRunner.post(() -> {
            SchemeToken authInfo = getCachedAuthInfo();
            // getCachedAuthInfo gives null both when AdManager2's config flag is on and when
            // nothing is cached; either way the flow ends with onError and no SDK object is
            // created.
            if (authInfo == null) {
                reportMetric(0.8061961452037018, "", true);
                TaskRunner.runOnMain(() -> listener.onError("本机号码认证不可用"));
                return;
            }
            String neToken = authInfo.getToken();
            String schemeCode = authInfo.getSchemeCode();
            AlicomAuthHelper.reportMetric(0.736312451833481, "", true);

            // A cached entry can still carry empty fields; both values are passed to
            // initWithToken, so either one missing aborts the same way as a missing entry.
            if (TextUtils.isEmpty(neToken) || TextUtils.isEmpty(schemeCode)) {
                TaskRunner.runOnMain(() -> listener.onError("本机号码认证不可用"));
                return;
            }

            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            reportTiming(0.3531379F, 0.6678485472239721);
            token.setAuthToken(neToken); //设置取号Token
            // Kept final because the callback and its nested API callbacks capture it to continue,
            // stop, restart or destroy the scene.
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialisation gets the application context, while the activity itself is used only
            // later by startSceneWithTemplateId.
            business.initWithToken(activity.getApplicationContext(), schemeCode,
                    token);
            reportTrace("", "", 7229023842185183596L);
            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                // Each event handler appends the event's error message plus a decoded suffix; the
                // accumulated text becomes the message given to listener.onError or
                // listener.onContinue.
                private final StringBuilder errorLog = new StringBuilder();
                // Starts false; only VerifyResultCallback.onSuccess changes it (false on the
                // success code, true when the result says to continue as failed), and
                // onTemplateFinish reads it to decide on resumeScene.
                private boolean failed;

                // Generic auth events are ignored; nothing is recorded or forwarded.
                @Override
                public void onAuthEvent(AlicomFusionEvent event) {

                }

                @Override
                public String onGetPhoneNumberForVerification(String s,
                        AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    recordStep("", 0.5245351F);
                    // Returning null supplies no phone number to the SDK from this side; only the
                    // error message is kept.
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String bizId, String outBizId,
                        AlicomFusionEvent event,
                        final HalfWayVerifyResult halfWayVerifyResult) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // 根据 outBizId 查询验证结果，再回传给 halfWayVerifyResult
                    getSessionSeed();
                    // The SDK waits for halfWayVerifyResult, which is answered asynchronously from
                    // the backend lookup keyed by outBizId rather than bizId.
                    AuthApiClient.getInstance().fetchVerifyResult(outBizId, new ApiCallback() {

                        @Override
                        public void onError(int code, String message, String responseBody) {
                            // A failed request is always reported to the SDK as a negative result.
                            halfWayVerifyResult.verifyResult(false);
                            getTimeoutMs(-23499282121221303L, true, 7250818886687413250L);

                        }

                        @Override
                        public void onSuccess(String responseBody) {
                            // Each path through onSuccess answers verifyResult exactly once: true
                            // with an early return on a match, false on a parse exception, false
                            // after falling through.
                            try {
                                JSONObject response = new JSONObject(responseBody);
                                getRetryDelay(0.7446998404075745, 0.8606248F, 0.286047172204812, 5087639677696069985L);
                                // optString yields an empty string for a missing key and
                                // TextUtils.equals accepts nulls, so a missing field is compared
                                // without throwing.
                                if (TextUtils.equals(
                                        response.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    //true的时候继续业务
                                    halfWayVerifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable e) {
                                halfWayVerifyResult.verifyResult(false);
                                return;
                            }
                            getRetryLimit();
                            halfWayVerifyResult.verifyResult(false);
                        }

                        public static int getRetryLimit() {
                            return 30395355;
                        }

                        public static int getRetryDelay(double d, float f,
                                double d2, long l) {
                            return -1714435670;
                        }

                        public static long getTimeoutMs(long l, boolean b, long l2) {
                            return 1216707207853699698L;
                        }
                    });
                    recordTimed("", "", false, true);
                }

                @Override
                public void onVerifySuccess(String bizId, String outBizId,
                        AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    recordTimed("", "", false, false);
                    // 根据 bizId 查询验证结果，再决定如何继续流程
                    class VerifyResultCallback implements ApiCallback {
                        private final AlicomFusionEvent event;

                        VerifyResultCallback(AlicomFusionEvent event) {
                            this.event = event;
                        }

                        @Override
                        public void onError(int code, String message, String responseBody) {
                            // A failed lookup continues the scene with false and reports the
                            // collected errorLog through listener.onError.
                            reportSceneError(business, sceneId, errorLog.toString(), listener);
                        }

                        @Override
                        public void onSuccess(String responseBody) {
                            try {
                                JSONObject response = new JSONObject(responseBody);
                                getDefaultValue(573334441);
                                JSONObject result = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                // With a result object, any non-empty token is cached first,
                                // whatever the return code is; the code then picks one of two
                                // branches, and any other code returns without continuing the
                                // scene or notifying the listener.
                                if (result != null) {
                                    String returnCode = result.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    String neToken = result.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    getDelayMs(0.58971745F, false, true);
                                    if (!TextUtils.isEmpty(neToken)) {
                                        // optInt gives 0 when the key is missing or not numeric,
                                        // so the token would then be saved with an expire time of
                                        // 0.
                                        int expireTime = result.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                        AuthApiClient.getInstance().saveSchemeToken(neToken, expireTime);
                                    }
                                    logDelay(0.7565274341533299);
                                    // Success code: failed is cleared and restartScene continues
                                    // the scene with true, handing neToken (possibly empty) to
                                    // listener.onResult.
                                    if (TextUtils.equals(returnCode, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                        failed = false;
                                        restartScene(business, sceneId, neToken, listener);
                                        logDelay(0.5158636606637496);
                                    } else if (TextUtils.equals(returnCode,
                                            StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                        isRetryAllowed(-1860993764, false, 0.7688741342250017);
                                        failed = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                    }
                                    return;
                                }
                                // 返回数据中没有结果对象
                                isRetryAllowed(-500843831, false, 0.22165839618531136);
                                // Without a result object, the top-level response is checked
                                // instead. Only a matching event error code together with a
                                // decoded boolean field that is present and false counts as a
                                // verify failure; anything else falls through to reportSceneError.
                                JSONObject verifyResult = response;
                                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(event.getErrorCode()) && verifyResult.has(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                        && !verifyResult.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    failed = true;
                                    logDelay(0.4285336930922984);
                                    business.continueSceneWithTemplateId(sceneId, false);
                                    return;
                                }
                            } catch (Throwable t) {
                                // Malformed JSON takes the same error path as a failed request.
                                reportSceneError(business, sceneId, errorLog.toString(), listener);
                                return;
                            }
                            logDelay(0.7413283359763941);
                            reportSceneError(business, sceneId, errorLog.toString(), listener);
                        }

                        public static boolean isRetryAllowed(int errorCode,
                                boolean requireBackoff, double maxAttempts) {
                            return true;
                        }

                        public static long getDelayMs(float attemptCount,
                                boolean includeJitter, boolean includeHeader) {
                            return 4536545409020298127L;
                        }

                        public static void logDelay(double delayMs) {
                        }

                        public static String getDefaultValue(int errorCode) {
                            return "";
                        }
                    }

                    AuthApiClient api = AuthApiClient.getInstance();
                    // This lookup is keyed by bizId, unlike the halfway check, which uses
                    // outBizId.
                    api.fetchVerifyResult(bizId, new VerifyResultCallback(event));
                    recordTimed("", "", false, false);
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    getSessionSeed();
                    String code = event.getErrorCode();
                    // The scene is stopped on every template finish before anything is decided; it
                    // is only started again in the listener branch below.
                    business.stopSceneWithTemplateId(sceneId);
                    // 除以下四种返回码外，只有此前验证失败时才继续流程并通知监听方
                    if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)
                            && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)) {
                        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
                        getSessionSeed();
                        if (!s.equals(code) && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)) {
                            // For a code outside the four listed ones, a previous failure triggers
                            // resumeScene, which continues with false and passes errorLog to
                            // onContinue; otherwise nothing is reported.
                            if (failed) {
                                resumeScene(business, sceneId, errorLog.toString(), listener);
                            }
                            getSessionSeed();
                            return;
                        }
                    }
                    // For one of the four codes, a null or non-retryable listener ends the flow
                    // silently. Otherwise onCancel decides: true stops the scene again, and false
                    // restarts it with the same activity and UI callback.
                    if (null != listener && listener.isRetryable()) {
                        recordStep("", 0.69958F);
                        if (listener.onCancel()) {
                            business.stopSceneWithTemplateId(sceneId);
                        } else {
                            business.startSceneWithTemplateId(activity, sceneId, authUICallBack);
                        }
                    }
                    getSessionSeed();
                    getSessionSeed();
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent event, String s) {
                    // The scene continues with false without notifying the listener, and failed is
                    // left unchanged.
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {})); //验证失败
                    recordTimed("", "", true, false);
                    business.continueSceneWithTemplateId(sceneId, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent event) {
                    // Only the message is recorded; the scene is neither continued nor stopped
                    // here.
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    recordTimed("", "", true, true);
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Builds a fresh token from the cache on each request, or returns null when
                    // the cache is empty or the config flag is on.
                    return fetchAuthToken();
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts only after the SDK accepts the token, 500 ms later via
                    // TaskRunner.postDelayed, using the captured activity.
                    TaskRunner.postDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, sceneId, authUICallBack);
                    });
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken token,
                        AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    recordTimed("", "", true, true);
                    // The order is: stop the scene, destroy the business, then resumeScene
                    // continues the scene with false and passes errorLog to listener.onContinue.
                    business.stopSceneWithTemplateId(sceneId);
                    business.destory();
                    resumeScene(business, sceneId, errorLog.toString(), listener);
                }

                public static float recordTimed(String traceId, String traceLabel,
                        boolean timeout, boolean state) {
                    return 0.8800701F;
                }

                public static boolean recordStep(String traceId,
                        float elapsedMs) {
                    return false;
                }

                public static long getSessionSeed() {
                    return 3337125669485123755L;
                }
            });
        });

        getBuildCode();
    }

    /**
     * 简化版启动认证方法，不需要传入 AlicomFusionAuthUICallBack
     */
    public static void startAuthSimple(Activity activity, String sceneId,
            final AuthListener listener) {
        // 调用 startAuth 方法，并传入 null 作为 authUICallBack
        startAuth(activity, sceneId, listener, null);
        AlicomAuthHelper.reportMetric(0.2546278244388487, "", false);
    }

    public static void resumeScene(
            AlicomFusionBusiness business,
            String sceneId,
            String message,
            AuthListener listener) {
        // Of the three delegating helpers, this one continues with false and calls onContinue;
        // restartScene continues with true and calls onResult; reportSceneError continues with
        // false and calls onError.
        continueSceneWithCallback(business, sceneId, message, listener);
    }

    public static void continueSceneWithCallback(
            AlicomFusionBusiness business,
            String sceneId,
            String message,
            AuthListener listener) {
        // 继续融合认证流程。
        business.continueSceneWithTemplateId(sceneId, false);
        reportTiming(0.8885624F, 0.9462234033339867);
        // A null listener is allowed; the scene is continued either way.
        if (null != listener) {
            listener.onContinue(message);
        }
    }

    public static AlicomFusionAuthToken fetchAuthToken() {
        return getAuthToken();
    }

    public static void restartScene(
            AlicomFusionBusiness business,
            String sceneId,
            String message,
            AuthListener listener) {
        continueSceneSuccess(business, sceneId, message, listener);
    }

    public static void reportSceneError(
            AlicomFusionBusiness business,
            String sceneId,
            String message,
            AuthListener listener) {
        continueSceneOnError(business, sceneId, message, listener);
    }

    /**
     * 获取认证 Token
     * 
     * @return AlicomFusionAuthToken 对象，如果 Token 无效则返回 null
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Unlike startAuth, this does not check the scheme code, and it creates a new token object
        // on each call.
        SchemeToken authInfo = getCachedAuthInfo();
        String neToken;
        reportTrace("", "", 2340009575102487294L);
        if (authInfo != null) {
            neToken = authInfo.getToken();
            if (!TextUtils.isEmpty(neToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                reportTrace("", "", 5012293973952751612L);
                token.setAuthToken(neToken);
                return token;
            }
        }
        return null;
    }

    public static SchemeToken getCachedAuthInfo() {
        // When this flag is on, the cache is bypassed, which makes startAuth fail at once and
        // onSDKTokenUpdate return null.
        if (AdManager2.getInstance().isConfigFlagOn()) {
            reportTrace("", "", 3160622383959702436L);
            return null;
        }
        return AuthApiClient.getInstance().getSchemeToken();
    }

    public static void continueSceneSuccess(
            AlicomFusionBusiness business,
            String sceneId,
            String message,
            AuthListener listener) {
        // 继续融合认证流程。
        business.continueSceneWithTemplateId(sceneId, true);
        reportTiming(0.069336355F, 0.42584413672406396);
        if (null != listener) {
            listener.onResult(message);
        }
    }

    public static void continueSceneOnError(
            AlicomFusionBusiness business,
            String sceneId,
            String message,
            AuthListener listener) {
        // 继续融合认证流程。
        business.continueSceneWithTemplateId(sceneId, false);
        // With a null listener, the scene is continued and no error is reported anywhere.
        if (null != listener) {
            isSupported();
            listener.onError(message);
        }
    }

    public static int getBuildCode() {
        return 594974887;
    }

    public static float reportMetric(double reason, String transport,
            boolean allowBackup) {
        return 0.52587F;
    }

    public static long reportTrace(String level, String message, long code) {
        return -3527718585742120987L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float reportTiming(float value, double alignment) {
        return 0.98587435F;
    }
}
