/*
 * Connects a WebView's JavaScript to native code through JSON messages. The constructor enables
 * JavaScript and registers this object so page scripts can reach postMessage and receiveConsole,
 * and loadAssets injects a bundled script and loads the page. An incoming message either completes
 * a pending callback stored by call, or goes to a handler added with registerHandler, whose
 * response returns through sendToJs. The callbacks and handlers maps and the callbackId counter
 * are shared by these paths.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util3.JsonUtils;

public class JsBridge {

    public final WebView webView;
    /**
     * Pending native callbacks keyed by the id string built in call; handleMessage removes each
     * entry once a message carrying that id arrives.
     */
    public HashMap<String, Callback2> callbacks;
    public HashMap<String, MessageHandler> handlers;
    /**
     * Counter for callback ids; it starts at 0 and is incremented before use, so the first id ends
     * in 1.
     */
    public Integer callbackId = 0;
    public Context context;

    /**
     * Optional; receiveConsole drops messages while it is null.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // JavaScript must be enabled before the page loads, or neither the injected script nor the
        // interface methods can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loadAssets() {
        // The script is evaluated first, and its result decides in checkLoadResult whether the
        // whole load is retried.
        String js = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(js, s -> checkLoadResult(s));
        String url = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a fixed prefix to form the URL that is loaded.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    private void checkLoadResult(String result) {
        // An empty result, or one equal to the decoded constant, reschedules loadAssets after 200
        // ms, and this repeats for as long as that holds.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int delay = 200;
            webView.postDelayed(JsBridge.this::loadAssets, delay);
        }
    }

    public final String readAssetText(Context context, String path) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(path)));
            StringBuilder result = new StringBuilder();
            // Lines are joined without separators, so an asset with lines "a" and "b" yields "ab";
            // any failure, such as a missing asset, yields an empty string.
            for (String line; (line = reader.readLine()) != null; ) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // 必须用 @JavascriptInterface
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsole(msg);
        }
    }

    public final void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if(message==null){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonWithType(message, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message carrying this id is a reply to an earlier call: its callback runs at most
        // once, and the entry is removed even when no callback was stored.
        if (callbackId != null) {
            Callback2 callback = callbacks.get(callbackId);
            Map<String, ?> params = (Map<String, ?>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(params);
            }
            callbacks.remove(callbackId);
            return;
        }
        String replyId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the sender gave a reply id, the handler's response is sent back under that id;
        // otherwise the response is only printed.
        Callback2 responseCallback = replyId != null ? (p) -> replyToJs(replyId, p) :
                (p) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler handler = this.handlers.get(handlerName);
        // An unknown handler name is logged and the message is dropped without any reply.
        if (handler == null) {
            System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
            return;
        }
        String base64Payload = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload travels as Base64 text holding JSON; it is decoded with the platform default
        // charset before being parsed into a map.
        String actualData = new String(Base64.decode(base64Payload, Base64.DEFAULT));
        Map<String, Object> payload = (Map<String, Object>) JsonUtils.fromJsonWithType(actualData, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(payload, responseCallback);
    }

    private void replyToJs(String callbackId, Map p) {
        // Reply envelope: the caller's id plus the response map, sent like any other outgoing
        // message.
        Map<String, Object> map = new HashMap<String, Object>() {{
            put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
            put(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
        }};
        sendToJs(map);
    }

    public final void sendToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        // Characters that would break the script, including newline, carriage return and form
        // feed, are replaced before the JSON is placed into the template.
        String message = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // Posted to the WebView's thread, because replies can start from the JavaScript interface
        // thread and WebView calls belong on the UI thread.
        webView.post(() -> evaluateScript(js));
    }

    private void evaluateScript(String js) {
        try {
            // Any evaluation failure is swallowed, so a bad script does not propagate to the
            // caller.
            webView.evaluateJavascript(js, null);
        } catch (Throwable ignore) {
            System.out.println();
        }
    }

    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        HashMap<String, Object> map = new HashMap<String, Object>() {{
            put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        }};
        // A null data map is simply left out of the message.
        if (data != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        // Only calls with a callback get an id: the counter is bumped, joined to a prefix and
        // stored so a later reply can find it, so the third such call stores its callback under
        // the prefix followed by 3.
        if (callback != null) {
            JsBridge.this.callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsBridge.this.callbackId;
            JsBridge.this.callbacks.put(callbackStr, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendToJs(map);
    }

    public void registerHandler(final String handlerName, MessageHandler handler) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(handlerName, handler);
    }
}
