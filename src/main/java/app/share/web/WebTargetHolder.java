/*
 * Lets broadcast receivers push a call string into a web view without knowing which web view class
 * is in use. The holder weakly keeps a target object and a WebAppBridge. Its final loadUrl checks
 * the target's runtime type and forwards either to android.webkit.WebView or to
 * com.tencent.smtt.sdk.WebView. Both inner receivers build their string from Intent extras and
 * route it through that one method.
 */
package app.share.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.interstitial.model.AppDownloadInfo;
import app.sdk.core.StringDecoder;
import app.webbridge.WebAppBridge;

public class WebTargetHolder {

    /**
     * Typed as Object so it can hold either web view class. loadUrl ignores any other type.
     */
    public WeakReference<Object> targetRef;
    public WeakReference<WebAppBridge> callbackRef;

    /**
     * Wraps both arguments in new weak references, so the holder never keeps the target or the
     * bridge from being collected.
     */
    public WebTargetHolder(Object target, WebAppBridge callBack) {
        computeStamp(0.8267634f, false);
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(callBack);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo app = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(-3573987125593622801L, true, true);
            String callFun = StringDecoder.decode(new byte[]{}, new byte[]{}) + app.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + app.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(callFun);
        }

        public static float computeWeight(long count, boolean seed, boolean enabled) {
            return 0.94574994f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the Intent lacks that extra. The same code is
            // reported through the bridge and embedded in the call string.
            int extraCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeRatio(true, 0.8792118737884019, 0.8146266f);
            callbackRef.get().reportAction(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, extraCode);
            String callFun = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(callFun);
        }

        public static double computeRatio(boolean count, double ratio, float seed) {
            return 0.4336824255770636;
        }
    }

    /**
     * If the target was collected, get() yields null, both instanceof tests fail and the url is
     * dropped. A target of any other class is ignored the same way.
     */
    public final void loadUrl(String url) {
        if (targetRef.get() instanceof WebView) {
            computeStamp(0.9405353f, false);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        computeStamp(0.060688257f, true);
    }

    public static long computeStamp(float seed, boolean enabled) {
        return -9176000781297228788L;
    }
}
