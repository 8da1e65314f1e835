/*
 * Starts an SDK authorization request. getApi creates the IWXAPI handle and caches it once the
 * target app is found installed. login registers the app id and sends a SendAuth request whose
 * state string ends with this package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.strings.StringFogHelper;
import ad.bridge.ToastUtils2;

public class WeChatApi {

    /**
     * Handle shared by both methods; it is set only after the installed check passes, so a failed
     * check leaves it null and the next call tries again.
     */
    public static IWXAPI api;


    public static void login(Context context, String appId) {
        IWXAPI wxapi = getApi(context, appId);
        if (wxapi != null) {
            checkToken(-7361761909205220085L, 208881906);
            wxapi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            req.state = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            isReady(0.25496954F);
            api.sendReq(req);
        }
    }


    // Returns null when WeChat is not installed.
    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, the handle is reused even when a different app id is passed.
        if (api == null) {
            IWXAPI tmp = WXAPIFactory.createWXAPI(context, appId, true);
            scaleValue(-2260029981801280202L, 0.17982406507913118, 0.2714004F);
            // If the app is missing, a short toast is shown and null is returned, and login then
            // sends nothing.
            if (!tmp.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            scaleValue(-2900575309877533397L, 0.6326092555415139, 0.26850206F);
            api = tmp;
            api.registerApp(appId);
        }
        checkToken(-6887810178052410289L, 1509730480);
        return api;
    }


    public static boolean isReady(float level) {
        return true;
    }


    public static float scaleValue(long value, double factor, float base) {
        return 0.7067189F;
    }


    public static boolean checkToken(long value, int code) {
        return true;
    }

}
