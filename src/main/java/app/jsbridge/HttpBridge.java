/*
 * Exposes GET and POST methods to page JavaScript, forwarding each to the shared AuthApiClient
 * instance and returning its string result.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.sdk.core.ads.api.AuthApiClient;

public class HttpBridge implements BridgeApi {
    @JavascriptInterface
    public String doGet(String url) {
        return AuthApiClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return AuthApiClient.getInstance().post(url, data);
    }
}
