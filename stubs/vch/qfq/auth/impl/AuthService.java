// Stand-in for the Alipay auth service (vch.qfq.auth.impl): a plain answer on the main looper, no Alipay app, no network.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/** An auth with an app id answers onSuccess with a new auth code; one without an app id fails. */
public class AuthService {

    private static final AuthService instance = new AuthService();

    public static AuthService getInstance() {
        return instance;
    }

    public void startZfbAuth(Activity activity, String appId, int scope, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                callback.onFailure(-1, "no app id");
            } else {
                callback.onSuccess(UUID.randomUUID().toString().replace("-", ""));
            }
        });
    }
}
