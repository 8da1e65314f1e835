package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.core.base.modules.net.AuthApiClient;

public class HttpBridge implements BridgeApi {
    @JavascriptInterface
    public String doGet(String url) {
        return AuthApiClient.instance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return AuthApiClient.instance().post(url, data);
    }
}
