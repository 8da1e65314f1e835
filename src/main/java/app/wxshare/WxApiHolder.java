package app.wxshare;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.LoginStateHolder;
import app.wechat.WeChatApi;

/**
 * The app's one WeChat API (the one WeChatApi registered) and where WeChat's answers go: the
 * sign-in state.
 */
public class WxApiHolder {
    private static final WxApiHolder INSTANCE = new WxApiHolder();

    public String lastCode;
    public String lastError;

    public static WxApiHolder getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return WeChatApi.api;
    }

    public void notifyResult(boolean success, String code, String error) {
        lastCode = code;
        lastError = error;
        LoginStateHolder.getInstance().setState(success);
    }
}
