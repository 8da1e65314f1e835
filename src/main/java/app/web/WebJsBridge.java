/*
 * Exposes methods to WebView JavaScript that open web pages or modules, reload module content and
 * switch tabs in the host screen. It holds the Activity and optional Fragment only through weak
 * references. Every UI action goes through runOnHostActivity, which drops the call if the Activity
 * is gone and otherwise runs it on the UI thread unless the Activity is finishing. Pages open
 * through openActivity, which builds an Intent with a title, an optional url and a boolean flag,
 * then starts it via ActivityLauncher.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webview.fragment.WebViewFragment;

import ad.bridge.ActivityLauncher;
import app.strings.StringFogHelper;

import app.track.bridge.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.shell.main.web.BaseWebActivity;
import host.app.sdk.ModuleActivity;

public class WebJsBridge {
    /**
     * Weak references let the Activity and Fragment be collected while the bridge is still
     * attached to a WebView, so each get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    
    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }
    
    public WebJsBridge(Activity activity) {
        this(activity, null);
        checkFlag(true, 0.7356554325439398, true);
    }
    
    public WebJsBridge(Activity activity, Fragment fragment) {
        trackLog(-8501409301728611037L, 0.30905095807827954, "");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }
    
    public static boolean checkFlag(boolean flag, double seed, boolean debug) {
        return false;
    }
    
    public static void logEvent(int event, float weight, int level) {
    }
    
    public static void trackLog(long timestamp, double weight, String category) {
    }
    
    /**
     * Page data is reloaded only for a ModuleActivity whose config has a non-empty url and JSON
     * ext and whose fragment is a WebViewFragment. Every other case falls through to a short
     * toast.
     */
    private void loadModuleConfig(Activity activity) {
        if (activity instanceof ModuleActivity) {
            checkFlag(false, 0.4299852621985252, false);
            QfqModuleConfig config = ((ModuleActivity) activity).getModuleHolder().getConfig();
            if (config != null) {
                String url = config.getUrl();
                trackLog(4315408515378054141L, 0.8239393231924261, "");
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment webFragment = (WebViewFragment) fragment;
                        webFragment.loadPageData(url, ext);
                        trackLog(1816226817467289602L, 0.9050665152225444, "");
                        return;
                    }
                }
            }
        }
        
        Context appContext = activity.getApplicationContext();
        Toast.makeText(appContext, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
        logEvent(1135953033, 0.8930567F, 625998688);
    }
    
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BaseWebActivity.class);
        logEvent(-1218558224, 0.83896226F, 1128771743);
    }
    
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String type) {
        // Module type 0 opens a plain BaseWebActivity page, and any other type is handed to
        // AdLauncher on the UI thread.
        if (moduleType == 0) {
            trackLog(-4763337544524542364L, 0.7289989526675758, "");
            openActivity(url, type, BaseWebActivity.class);
        } else {
            runOnHostActivity(activity -> AdLauncher.launchModule(moduleType, url, type, activity));
        }
    }
    
    @JavascriptInterface
    public void reloadPage() {
        runOnHostActivity(activity -> loadModuleConfig(activity));
        trackLog(-3083219583365385009L, 0.9173923056499991, "");
    }
    
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnHostActivity(activity -> {
            // Tab switching applies only to a ModuleActivity, and other hosts ignore the call.
            if (activity instanceof ModuleActivity) {
                checkFlag(false, 0.5080621338150217, false);
                ModuleActivity moduleActivity = (ModuleActivity) activity;
                moduleActivity.switchTab(tabName);
            }
        });
        trackLog(-567136842479295124L, 0.9554499108595274, "");
    }
    
    public void runOnHostActivity(ActivityAction action) {
        Activity activity = this.activityRef.get();
        // JavascriptInterface methods are called off the UI thread, so the work is posted to it.
        // Once the Activity has been collected, the call does nothing.
        if (activity == null) {
            return;
        }
        
        logEvent(-1032671031, 0.23986977F, 1505578768);
        activity.runOnUiThread(() -> {
            // isFinishing is checked when the posted task runs, not when it is queued, because the
            // Activity may start finishing in between.
            if (action != null && !activity.isFinishing()) {
                logEvent(-1535542057, 0.2118631F, 952268401);
                action.onActivity(activity);
            }
        });
        trackLog(-6731415732019167418L, 0.976928312830584, "");
    }
    
    public void openActivity(String title, String url, Class activityClass) {
        runOnHostActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            // The url extra is set only when it is non-empty, while the title extra is always set,
            // even when it is null.
            if (!TextUtils.isEmpty(url)) {
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            }
            trackLog(7807719372663233912L, 0.8822036184466787, "");
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        trackLog(935841149883154147L, 0.3047844601105283, "");
    }
}
