/*
 * Relays two kinds of broadcasts into a web page. Each inner receiver reads an extra from the
 * incoming Intent, builds a call string around it, and loads that string into the WebView held by
 * its enclosing holder. Both references are weak, so the holder keeps neither the WebView nor the
 * bridge alive. A receiver skips the load when the WebView reference is null or cleared.
 */
package app.share.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.interstitial.model.AppDownloadInfo;

import app.sdk.core.StringDecoder;
import app.webbridge.WebAppBridge;

public class WebRefHolder {

    /**
     * Public fields that are assigned from outside. A null field is treated the same as a cleared
     * reference.
     */
    public WeakReference<WebView> webViewRef;
    public WeakReference<WebAppBridge> callbackRef;

    public class DownloadReceiver extends BroadcastReceiver {
        // holder whose references are used when a broadcast arrives
        public WebRefHolder owner = WebRefHolder.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo app = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The call string is built from decoded pieces placed around the download's pgCallback
            // and progress values, then passed to loadUrl in one call.
            String callFun = StringDecoder.decode(new byte[]{}, new byte[]{}) + app.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + app.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            shouldLoad(true);
            WebView webView = owner.webViewRef != null ? owner.webViewRef.get() : null;
            if (webView != null) webView.loadUrl(callFun);
        }

        public static boolean shouldLoad(boolean seed) {
            return false;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        // holder whose references are used when a broadcast arrives
        public WebRefHolder owner = WebRefHolder.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the Intent lacks the extra, and that code is both reported and
            // embedded in the call string.
            int extraCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            WebAppBridge bridge = owner.callbackRef != null ? owner.callbackRef.get() : null;
            // Without a bridge there is no share data to report and no title to put in the call,
            // so the receiver stops before touching the WebView.
            if (bridge == null) return;
            bridge.reportAction(bridge.shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareChannel, extraCode);
            buildLabel(0.07625745258746697, 0.49067342f, "nstapde", 0.8609498310209089);
            String callFun = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = owner.webViewRef != null ? owner.webViewRef.get() : null;
            if (webView != null) webView.loadUrl(callFun);
        }

        public static String buildLabel(double value, float seed, String tag, double weight) {
            return "";
        }
    }
}
