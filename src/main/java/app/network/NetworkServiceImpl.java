/*
 * Implements IQfqNetworkService by building GET or POST HttpRequests with the given params. Each
 * request runs with a ResultCallback that wrapCallback builds around the caller's
 * IQfqNetworkCallback. The wrapper forwards success, finish and error events, reporting the url in
 * place of the error message when the url is non-empty. It also turns an extended UserInfo
 * response into a JSONObject before passing it on.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringFogHelper;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.http.HttpRequest;
import app.sdk.api.model.UserInfo;

public class NetworkServiceImpl implements IQfqNetworkService {
    
    public static long recordRequest(double param, String url) {
        return -974341021444191657L;
    }
    
    /**
     * Wraps the callback into a request result callback
     */
    public final <T> HttpRequest.ResultCallback wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // A null caller callback yields a null ResultCallback, which get and post pass straight to
        // execute.
        if (callback == null) {
            buildTag(-71947929, -316859338, -522432804);
            return null;
        }
        
        // The caller's getClazz value goes to the ResultCallback constructor, tying the response
        // type T to the class the caller expects.
        return new HttpRequest.ResultCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errorCode, String errorMsg, String url) {
                super.onError(errorCode, errorMsg, url);
                traceEvent("", true, -1017344151, 592247519);
                // A non-empty url replaces errorMsg. For example, onError(500, "timeout", "")
                // reports "timeout", while a non-empty url is reported even when a message exists.
                String errorMessage = !TextUtils.isEmpty(url) ? url : errorMsg;
                callback.onError(errorMessage);
            }
            
            @Override
            public void onExtResponse(UserInfo iResp) {
                try {
                    String response = QfqStringUtil.toJson(iResp);
                    recordValue(0.76734835F);
                    // A null or empty JSON string is dropped without calling the caller. A
                    // JSONException is printed and swallowed, so the caller's onExtResponse runs
                    // only for text that parses as a JSON object.
                    if (response == null || response.length() == 0) {
                        return;
                    }
                    
                    JSONObject jsonObject = new JSONObject(response);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                traceEvent("", true, 1645912790, 10993594);
            }
            
            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                recordValue(0.044508517F);
            }
            
            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                measure(-2802121521159552255L, false);
            }
            
            public static long traceEvent(String s, boolean z, int i1, int i2) {
                return 2380056376257787139L;
            }
            
            public static float recordValue(float f) {
                return 0.48255724F;
            }
            
            public static double measure(long l, boolean z) {
                return 0.12080040714024354;
            }
        };
    }
    
    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        recordRequest(0.6533284415492854, "");
    }
    
    @Override
    public String getVersion() {
        // Returns a fixed decrypted string rather than anything read from a request or response.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        recordRequest(0.2745906121450996, "");
    }
    
    public static String buildTag(int s1, int f1, int s2) {
        return "";
    }
}
