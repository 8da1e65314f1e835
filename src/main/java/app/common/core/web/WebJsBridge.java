/*
 * Exposes native features to page script in a web view through @JavascriptInterface methods:
 * opening screens and dialogs, binding payout accounts, withdrawal, and reporting config, channel,
 * icon and device data. Most entry points pass a lambda to runOnHostActivity, which hands it the
 * host Activity. Results go back to the page through callJs as "javascript:DRQFQ.<name>(...)"
 * URLs, loaded into the fragment's page when a fragment reference exists, otherwise into a
 * MyCommonWebActivity host. Callback names from the page are checked against JS_CALLBACK_NAME
 * before they are formatted into such URLs. Withdrawal chains several steps: a server check, a
 * tips screen, a video ad, then doWithdraw.
 */
package app.common.core.web;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.remote.ConfigManager;
import app.ad.feed.ResponseListener;
import app.callback2.EventListener;
import ad.bridge.ActivityLauncher;
import ad.bridge.ToastUtils2;
import app.wechat.WeChatApi;
import app.chips.ChipsManager;
import app.util2.ApiUrlProvider;
import app.util2.AppConfigManager;
import app.reward.ui.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import com.app.qfq.manager.QfqManager;

import sdk.core.base.SdkApplication;
import app.ad.sdk.launcher.AdLauncher;
import core.data.model.config.RemoteConfig;
import app.sdk.core.http.HttpRequest;
import sdk.core.base.manager.SdkManager;
import com.client.main.ui.PermissionActivity2;
import com.app.main.activity.SplashAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import coin.reward.app.ui.CheckInPacketActivity;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import coin.reward.app.ui.CheckInActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import com.client.main.ui.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 提供给h5
 */
public class WebJsBridge extends app.web.WebJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Accepts one identifier, or several joined by single dots, each starting with a letter,
     * underscore or dollar: "onDone" and "app.cb_1" match, while "1x", "a..b" and "f()" do not.
     * matches() tests the whole string, so no parentheses, quotes or semicolons can reach a
     * generated script.
     */
    private static final Pattern JS_CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * A null name returns false instead of throwing, so callers can pass page input straight in.
     */
    private static boolean isCallbackName(String jsCallback) {
        return jsCallback != null && JS_CALLBACK_NAME.matcher(jsCallback).matches();
    }

    public WebJsBridge(Activity context) {
        super(context);
    }

    public WebJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
    }

    /**
     * The activity class that openInnerWebPage launches; a subclass can override it to open inner
     * pages in a different web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public void showChips() {
        // openChips picks one of three display paths, depending on the host type and whether it is
        // ready.
        runOnHostActivity(activity -> openChips(activity));
    }

    /**
     * On a ready CommonBaseMainActivity the big gift is requested at once. On one that is not
     * ready, the request waits for a SplashAdManager callback. On any other host, the gift is
     * requested and the coin window is loaded on the host activity directly.
     */
    private void openChips(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                runOnHostActivity(hostActivity -> showChipsOnMain(mainActivity, hostActivity));
            } else {
                // 未就绪时注册监听，回调后再展示
                SplashAdManager.getInstance().addCallback(new EventListener() {
                    // Every status type triggers the display; the type value is not inspected.
                    @Override
                    public void onStatus(int type) {
                        runOnHostActivity(hostActivity -> showChipsOnMain(mainActivity, hostActivity));
                    }

                    @Override
                    public void onEvent(String code, String msg, String extra) {
                    }
                });
            }
        } else {
            // The coin window script is loaded on the host activity itself rather than through
            // callJs. This means it reaches a MyCommonWebActivity even when a fragment reference
            // is set.
            runOnHostActivity(hostActivity -> ChipsManager.requestBigGift(activity, () -> {
                if (hostActivity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) hostActivity).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Completion calls showCoinWindow, which only reaches a MyCommonWebFragment page; a host
     * activity page gets nothing on this path.
     */
    private void showChipsOnMain(CommonBaseMainActivity mainActivity, Activity hostActivity) {
        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow());
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnHostActivity(activity -> activity.startActivity(new Intent(activity, CheckInPacketActivity.class)));
    }

    /**
     * Defaults to true, and the first true read stores false. Because MMKV persists, only the
     * first call after install returns true, and every later call, including after restarts,
     * returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean ret = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (ret) MMKV.defaultMMKV().encode("is_first_open", false);
        return ret;
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // The listener is registered before the dialog is shown, so the total it reports can be
        // forwarded to the page as showTotalEnergy(total).
        runOnHostActivity(activity -> {
            ChipsManager.setReceiveResultListener(total -> {
                showTotalEnergy(total);
            });
            ReceiveEnergyResultDialog.show(activity, energy);
        });
    }

    private void showTotalEnergy(int total) {
        // Locale.US keeps %d in plain ASCII digits on any device locale, e.g. total 1200 yields
        // "javascript:DRQFQ.showTotalEnergy(1200)".
        String jsStr = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", total);
        callJs(jsStr);
    }

    /**
     * Shows the result dialog directly with an empty last argument. drawChipV2 instead opens the
     * draw dialog and can report back to the page.
     */
    @JavascriptInterface
    public void drawChip(String id, String name, int number) {
        runOnHostActivity(activity -> {
            DrawChipResultDialog.show(activity, id, name, number, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String id, String name, int number, int requestTag, String jsCallback) {
        runOnHostActivity(activity -> {
            drawChipWithResult(jsCallback, id, name, number, requestTag, activity);
        });
    }

    /**
     * The listener is keyed by DrawChipResultDialog's simple name and is registered only for a
     * non-empty callback. A non-empty name that fails the pattern is still registered, but
     * callJsOnDismiss then drops it.
     */
    private void drawChipWithResult(String jsCallback, String id, String name, int number, int requestTag, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // 结果弹窗关闭后回调js
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> {
                callJsOnDismiss(jsCallback, result);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(id, name, number, requestTag));
    }

    /**
     * For "onDone" this loads "javascript:DRQFQ.onDone()"; the result object is not passed to the
     * page.
     */
    private void callJsOnDismiss(String jsCallback, Object result) {
        if (!isCallbackName(jsCallback)) return;
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callJs(jsStr);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnHostActivity(activity -> ChipsManager.showAfterSplashAd(activity, false));
    }

    /**
     * 弹出微信授权提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Passes onlyTips as false, so the tips dialog appears only when the config says a binding
        // is needed.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 弹出微信授权提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean onlyTips, String jsCallback) {
        runOnHostActivity(activity -> {
            callJsWithWechatCheck(jsCallback, onlyTips, activity);
        });
    }

    /**
     * 调用js方法，需要时先弹出微信授权提示框
     *
     * @param jsCallback JS回调的函数名
     * @param needTips   是否弹出提示
     */
    private void callJsWithWechatCheck(String jsCallback, boolean needTips, Activity activity) {
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String jsStr = isCallbackName(jsCallback) ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;
        if (!needTips && !SdkManager.getInstance().getConfig().needsWechatBind()) {
            if (jsStr != null) {
                callJs(jsStr);
            }
        } else {
            QfqBindWechatTipsDialog.setOnConfirmListener((buttonView, isChecked) -> {
                callJsOnCheck(jsStr, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * The callback fires on any confirm, whatever the check state; a null jsStr, from a rejected
     * name, makes it a no-op.
     */
    private void callJsOnCheck(String jsStr, CompoundButton buttonView, boolean isChecked) {
        if (jsStr == null) return;
        callJs(jsStr);
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnHostActivity(activity -> {
            WithdrawManager.getInstance().startWechatBind(activity, null);
        });
    }

    /** 绑定第三方平台alipay/wechat */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // The platform is matched case-insensitively, so "Alipay" also works. Any other value does
        // nothing, and so does null, because equalsIgnoreCase(null) returns false.
        runOnHostActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().startAlipayBind(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().startWechatBind(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name skips the load entirely. Otherwise the config is loaded and
        // passed on when the loader calls back.
        if (TextUtils.isEmpty(jsCallback)) return;
        // 获取配置再回调
        ConfigManager.getInstance().load(jsonObject -> callJsWithJson(jsCallback, jsonObject));
    }

    private void callJsWithJson(String jsCallback, JSONObject jsonObject) {
        if (!isCallbackName(jsCallback)) return;
        // A null config falls back to a default RemoteConfig serialized to JSON, so the page
        // always receives an object.
        String jsonString = jsonObject == null ? QfqStringUtil.toJson(new RemoteConfig()) : jsonObject.toString();
        // The JSON is base64-encoded from UTF-8 and placed in a double-quoted argument, e.g. "cb"
        // gives javascript:DRQFQ.cb("<base64>"). The page has to decode it.
        String base64Json = Base64Utils.encode(jsonString.getBytes(StandardCharsets.UTF_8));
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Json);
        callJs(jsStr);
    }

    /**
     * Targets only a MyCommonWebFragment page. Unlike callJs, it has no activity fallback, so
     * nothing happens without a fragment reference.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * If the fragment reference is live, only that fragment is tried: a fragment that is not a
     * MyCommonWebFragment gets nothing, and the activity is not used. The activity is tried only
     * when there is no fragment reference or it has been cleared. Otherwise the script is dropped.
     */
    public void callJs(String jsStr) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(jsStr);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(jsStr);
        }
    }

    /**
     * 上报提现事件
     *
     * @param action      事件
     * @param money       提现金额
     * @param withdrawCmd 提现失败信息
     */
    public final void reportWithdrawEvent(String action, int money, String withdrawCmd) {
        // An empty action sends nothing. A money value of zero or less leaves out withdraw_count,
        // and an empty withdrawCmd leaves out withdraw_fail. For example, ("x", 0, null) sends
        // only withdraw_event.
        if (TextUtils.isEmpty(action)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", action);
        if (money > 0) {
            statistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(withdrawCmd)) {
            statistics.params("withdraw_fail", withdrawCmd);
        }
        statistics.send();
    }

    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The click is reported before the request, so it is counted even if the request fails.
        reportWithdrawEvent("点击立即兑换", money, null);
        HttpRequest request = HttpRequest.getBuilder();
        request.setBaseUrl(ApiUrlProvider.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        // Only onSuccess is overridden, so a failed request produces no screen or message here.
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runOnHostActivity(activity -> {
                    // optInt returns 0 for a missing field, so a response without "wechat" counts
                    // as not bound.
                    boolean isBinding = result.optInt("wechat") == 1;
                    if (isBinding) {
                        // The watch listener is set before the tips activity starts, so it is in
                        // place when the user chooses to watch.
                        QfqWithdrawVideoTipsActivity.setOnWatchListener(() -> {
                            loadWithdrawVideo(activity, money);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                    } else {
                        // Without an API instance the mini program is not opened, and nothing is
                        // shown to the user.
                        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openMiniProgram(activity);
                    }
                });

            }
        });
    }

    private void loadWithdrawVideo(Activity activity, int money) {
        ResponseListener listener = (success, error) -> {
            onWithdrawResult(activity, money, success, error);
        };
        // Uses the same placement id that was passed to the tips activity in withdrawCheck.
        AdLauncher.loadVideoAdById(activity, "home_tempo_fullscreen", listener);
    }

    private void onWithdrawResult(Activity activity, int money, boolean success, String error) {
        // Withdrawal proceeds only when the ad reports success; a false result leads to no
        // withdrawal and no message.
        if (success) {
            // 开始提现
            doWithdraw(activity, money);
        }
    }

    public final void doWithdraw(Activity activity, int money) {
        String withdraw = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The source label is the fixed prefix joined with the decoded withdraw string, which is
        // also reused at the start of the toast.
        final WithdrawParams params = new WithdrawParams("网页" + withdraw, money, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, params, (result) -> {
            // A null result shows no toast.
            if (result != null) {
                String postfix = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String postfix2 = DecodeTextView.decodeString(activity, R.string.common_account);
                String message;
                // money is divided by 10000 for display. Below 10000 it shows one decimal, e.g.
                // 5000 -> "0.5". From 10000 up it keeps the fraction without trailing zeros, e.g.
                // 25000 -> "2.5" and 20000 -> "2".
                if (money < 10000) {
                    // %.1f rounds to one decimal, so 1250 gives 0.125, shown as "0.1". Digits past
                    // the first decimal are lost below 10000.
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, money / 10000f, postfix, postfix2);
                } else {
                    // valueOf(money, 4) is exact, so 12345 shows "1.2345", and 10000 shows "1".
                    message = QfqStringUtil.format("%s%s%s成功，微信稍后%s", withdraw, BigDecimal.valueOf(money, 4).stripTrailingZeros().toPlainString(), postfix, postfix2);
                }
                ToastUtils2.showShortToast(activity, message);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int quotaRequired) {
        runOnHostActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, quotaRequired);
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 use its default label.
        navToWithdrawV2(null);
    }

    /**
     * @param from 来源：从哪个位置请求到提现页
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source gets a default label decoded on the application context, since no
        // activity is available yet at this point.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy, because from may be reassigned above.
        String finalFrom = from;
        runOnHostActivity(activity -> {
            RewardManager.openWallet(activity, finalFrom);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnHostActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback) {
        runOnHostActivity(activity -> {
            switchTab2(jsCallback, tabUrl, activity);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // Runs on the calling thread and reads activityRef directly, without runOnHostActivity. It
        // returns false unless the host is a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTabByUrl(tabUrl);
        }
        return false;
    }

    private void switchTab2(String jsCallback, String tabUrl, Activity activity) {
        // Any host other than a CommonBaseMainActivity ignores the request. jsCallback is handed
        // to the main activity as given.
        if (!(activity instanceof CommonBaseMainActivity)) {
            return;
        }
        CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
        mainActivity.switchTabByUrl(tabUrl, jsCallback);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        runOnHostActivity(activity -> {
            openInnerWebPage(url, params, activity);
        });
    }

    /**
     * 打开内部应用访问的web页面
     *
     * @param params 需要透传给网页的参数，含 config 时只透传 config 的值
     * @param url
     */
    private void openInnerWebPage(String url, String params, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(params)) {
                JSONObject jsonObject = new JSONObject(params);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", params);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 展示通用奖励弹窗
     *
     * @param type 弹窗类型
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String callback) {
        runOnHostActivity(activity -> {
            // The callback string is passed to the dialog as received, without the name check.
            QfqRewardCommonDialog.show(activity, type, callback);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnHostActivity(activity -> {
            Intent intent;
            // When the main package name equals the literal below, the app's own launch intent is
            // reopened; otherwise an implicit action intent is used.
            String id = SdkManager.getInstance().getConfig().getMainPackageName();
            if (TextUtils.equals("vip.qqf.game", id)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing target instance forward and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnHostActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    /**
     * app渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return QfqManager.getChannel(SdkApplication.instance);
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnHostActivity(activity -> {
            // The same "FIRST_REWARD_CACHE" key is read as a string when AppConfigManager is
            // enabled and as an int when it is not. What is stored must match that state.
            if (AppConfigManager.getInstance().isEnabled()) {
                String shenheJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached string, RewardManager decides what to show.
                if (TextUtils.isEmpty(shenheJson)) {
                    RewardManager.checkAndShowReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(shenheJson);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no reward is pending, so the two
                    // do not show together.
                    info.needOpenSignInDialog = !RewardManager.isPendingReward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int resultJdCash = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                boolean needOpenSignInDialog = !RewardManager.isPendingReward();
                QfqRewardV2Dialog.show(activity, resultJdCash, "np_award_feed", needOpenSignInDialog, true);
            }
        });
    }

    /**
     * 跳转到相机放大镜页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnHostActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    /**
     * 跳转到字体大小页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnHostActivity(activity -> {
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
        });
    }

    /**
     * 领取钱包红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnHostActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    /**
     * 获取App应用名、Icon
     *
     * @return 格式：{"appName":"appName","appIcon":"data:image/png;base64,iconBase64"}
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // If a JSONException occurs, the fields already put are kept and returned, so the page may
        // get appName without appIcon.
        JSONObject result = new JSONObject();
        try {
            String appName = SdkApplication.instance.getResources().getString(R.string.app_name);
            result.put("appName", appName);
            int icoId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // The launcher icon is found by resource name, turned into bytes and then into base64
            // for the data URL.
            byte[] iconBytes = ImageUtils.drawable2Bytes((AppCompatResources.getDrawable(SdkApplication.instance, icoId)));
            String iconBase64 = Base64.encodeToString(iconBytes, Base64.NO_WRAP);
            result.put("appIcon", "data:image/png;base64," + iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }
        return result.toString();
    }

    /**
     * 获取手机设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // These are storage figures for the default volume, not RAM, despite the field names.
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is derived as total minus free, e.g. 128,000,000,000 total and
            // 40,000,000,000 free give 88,000,000,000 used, before formatting.
            long usedSpace = totalSpace - availSpace;
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, usedSpace);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, availSpace);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalSpace);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The global "device_name" is tried only if this read throws; a null value is kept
                // as it is.
                String name = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
                deviceInfo.deviceName = name;
            } catch (Exception e) {
                e.printStackTrace();
                String name = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
                deviceInfo.deviceName = name;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 金币签到弹框
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnHostActivity(activity -> {
            Intent intent = new Intent(activity, CheckInActivity.class);
            // Launching is left to RewardManager.startActivityIfNeeded rather than starting the
            // intent directly.
            RewardManager.startActivityIfNeeded(activity, intent);
        });
    }
}
