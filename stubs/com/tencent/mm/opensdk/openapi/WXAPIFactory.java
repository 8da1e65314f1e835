// Stand-in for the WeChat OpenSDK factory (com.tencent.mm.opensdk): it plays WeChat's part, no app, no network.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * A sign-in request (SendAuth.Req) is answered on the main looper by starting {@code <package>.wxapi.WXEntryActivity}
 * with a SendAuth.Resp that handleIntent hands to the handler: errCode 0 and a code, or ERR_AUTH_DENIED when the app
 * id was never registered.
 */
public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    /**
     * checkSignature is ignored, and every call builds a new instance that shares the process-wide
     * registered set.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApiImpl(context, appId);
    }

    static class WXApiImpl implements IWXAPI {

        private static final String KEY_COMMAND_TYPE = "stand_in_resp_type";
        private static final String KEY_ERR_CODE = "stand_in_resp_err_code";
        private static final String KEY_ERR_STR = "stand_in_resp_err_str";
        private static final String KEY_AUTH_CODE = "stand_in_resp_code";
        private static final String KEY_AUTH_STATE = "stand_in_resp_state";

        // App ids registered with the stand-in WeChat, for the whole process.
        private static final Set<String> registered = new HashSet<>();

        private final Context context;
        private final String appId;

        WXApiImpl(Context context, String appId) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            if (TextUtils.isEmpty(appId)) {
                return false;
            }
            synchronized (registered) {
                registered.add(appId);
            }
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            // Always true here, even where the real WeChat app is absent.
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof SendAuth.Req)) {
                // Requests other than sign-in are dropped yet reported as sent.
                return true;
            }
            boolean known;
            synchronized (registered) {
                known = registered.contains(appId);
            }
            Intent intent = new Intent();
            intent.putExtra(KEY_COMMAND_TYPE, req.getType());
            if (known) {
                intent.putExtra(KEY_ERR_CODE, BaseResp.ErrCode.ERR_OK);
                intent.putExtra(KEY_AUTH_CODE, UUID.randomUUID().toString().replace("-", ""));
            } else {
                intent.putExtra(KEY_ERR_CODE, BaseResp.ErrCode.ERR_AUTH_DENIED);
                intent.putExtra(KEY_ERR_STR, "app id not registered");
            }
            intent.putExtra(KEY_AUTH_STATE, ((SendAuth.Req) req).state);
            String pkg = context.getPackageName();
            ComponentName entry = new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity");
            try {
                // The entry is usually an activity-alias: start the activity it stands for, as the system does.
                ActivityInfo info = context.getPackageManager().getActivityInfo(entry, 0);
                if (info.targetActivity != null) {
                    entry = new ComponentName(pkg, info.targetActivity);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            intent.setComponent(entry);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Posted to the main looper, so the entry activity starts after sendReq has returned
            // true.
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            // Only intents carrying this stub's own extras with type 1 (SendAuth) are handled; a
            // missing error code reads as ERR_AUTH_DENIED.
            if (intent == null || handler == null || intent.getIntExtra(KEY_COMMAND_TYPE, 0) != 1) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra(KEY_ERR_CODE, BaseResp.ErrCode.ERR_AUTH_DENIED);
            resp.errStr = intent.getStringExtra(KEY_ERR_STR);
            resp.code = intent.getStringExtra(KEY_AUTH_CODE);
            resp.state = intent.getStringExtra(KEY_AUTH_STATE);
            handler.onResp(resp);
            return true;
        }
    }
}
