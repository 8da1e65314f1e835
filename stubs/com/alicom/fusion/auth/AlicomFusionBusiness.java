// Stand-in for Alicom fusion auth (com.alicom.fusion.auth): a plain flow through the callbacks, no carrier, no network.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * All answers come on the main looper. initWithToken: a non-empty token is accepted (onSDKTokenAuthSuccess), an empty
 * one fails (onSDKTokenAuthFailure). startSceneWithTemplateId: the number page model goes to the UI callback, then
 * onVerifySuccess with a new biz id. continueSceneWithTemplateId ends a running scene once (onTemplateFinish);
 * stopSceneWithTemplateId ends it without a callback.
 */
public class AlicomFusionBusiness {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private volatile AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        mainHandler.post(() -> {
            if (callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "empty token"));
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            runningScenes.add(templateId);
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "", new FusionNumberAuthModel());
            }
            if (callBack != null) {
                callBack.onVerifySuccess(UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                        new AlicomFusionEvent("0", "success"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        mainHandler.post(() -> {
            if (runningScenes.remove(templateId) && callBack != null) {
                callBack.onTemplateFinish(success ? new AlicomFusionEvent("0", "success")
                        : new AlicomFusionEvent("-1", "verify failed"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        mainHandler.post(() -> runningScenes.remove(templateId));
    }

    public void destory() {
        mainHandler.post(() -> {
            runningScenes.clear();
            callBack = null;
        });
    }
}
