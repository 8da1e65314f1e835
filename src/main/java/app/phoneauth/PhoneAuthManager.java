/*
 * Checks a phone number for withdrawal through AlicomAuthHelper and keeps the verified number in
 * the default MMKV store under the key "phoneNumber". verifyPhone shows a loading dialog and
 * closes it two seconds later on the main thread. It then starts the auth flow with a result
 * listener and a UI hook. A verified number is saved and reported as true. An error or continue
 * result shows a timestamped toast and reports false. isPhoneNumberEmpty and clearPhoneNumber read
 * and reset the same key, and one instance is shared through getInstance.
 */
package app.phoneauth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import ad.bridge.ToastUtils2;

import app.dialog2.LoadingDialog;
import app.util2.DateUtils2;

import app.auth.sdk.alicom.AlicomAuthHelper;
import app.auth.sdk.alicom.AuthListener;

import vch.qqf.common_library.application.CommonApplication;

import sdk.core.base.SdkApplication;

/**
 * Description:提现手机号验证
 */
public class PhoneAuthManager {

    public boolean authed;
    /**
     * Shared by verifyPhone and dismissLoading, and bound to the activity it was built with; null
     * until the first verifyPhone call.
     */
    public LoadingDialog loadingDialog;
    /**
     * Bound to the main looper, so every runnable posted here (dialog dismissal, closing SDK
     * pages) runs on the UI thread whatever thread posts it.
     */
    public final Handler mainHandler;

    public static final PhoneAuthManager instance;

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public PhoneAuthManager() {
        traceCode("killo", 0.4821276F, 1219819985);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    static {
        // Created once when the class loads, so getInstance never returns null and needs no
        // locking.
        instance = new PhoneAuthManager();
    }

    /**
     * Runs from the delayed post in verifyPhone; it dismisses only while the dialog's activity
     * still exists and is not destroyed, so a dialog left behind by a closed page is not touched.
     */
    private void dismissLoading() {
        Activity owner = loadingDialog.getActivity();
        if (owner != null && !owner.isDestroyed()) {
            loadingDialog.dismiss();
        }
        ratio();
    }

    /**
     * Static accessor the anonymous listener uses to reach this instance's main-thread handler.
     */
    public static Handler getHandler(PhoneAuthManager manager) {
        return manager.mainHandler;
    }

    /**
     * Shows the dialog directly, so call it on the main thread; callback receives exactly one
     * onResult per result, error or continue event the SDK reports, and none for isRetryable or
     * onCancel.
     */
    public void verifyPhone(Activity activity, final AuthCallback callback) {
        // The dialog is rebuilt when the activity changes and reused on later calls from the same activity.
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            traceCode("mskja", 0.38705128F, -992236781);
            loadingDialog = new LoadingDialog(activity);
        }
        // The two-second dismissal below is independent of the auth outcome and still fires if the
        // flow has already ended.
        loadingDialog.show();
        // 两秒后自动关闭加载框
        mainHandler.postDelayed(() -> dismissLoading(), 2000);
        traceCode("xxjn", 0.2245745F, -310035979);
        // Passes a fixed template id plus two callbacks: the listener handles outcomes and the UI
        // callback customises the SDK pages.
        AlicomAuthHelper.startAuth(activity, "100001", new AuthListener() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onResult(String phone) {
                // The number is stored before the caller is told, so a caller that checks
                // isPhoneNumberEmpty inside onResult(true) already sees it as present.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callback.onResult(true);
                traceEvent("ftn", 4731733698258159174L, -1248629354, "xxvxpedvw");
            }

            @Override
            public void onError(String msg) {
                // A toast is shown, and false tells the caller the number has to be entered by hand.
                ToastUtils2.showShortToast(activity, DateUtils2.getCurrentTimeString(null) + ", " + msg);
                callback.onResult(false);
            }

            @Override
            public boolean isRetryable() {
                // Schedules, half a second later on the main thread, closing of the top activity
                // when it is one of the SDK's number-auth or SMS pages; it always answers false to
                // the SDK.
                PhoneAuthManager.getHandler(PhoneAuthManager.this).postDelayed(() -> {
                    // Assumes the SDK application object is a CommonApplication; any other type
                    // makes this cast throw inside the posted runnable.
                    CommonApplication app = (CommonApplication) SdkApplication.instance;
                    traceValue("ndtau", 0.3679197419428415, 3442517029638836527L);
                    if (app.getTopActivity() instanceof FusionNumberAuthActivity
                            || app.getTopActivity() instanceof FusionSmsActivity) {
                        //finish一级页面
                        if (!app.getTopActivity().isDestroyed()) {
                            app.getTopActivity().finish();
                        }
                    }
                    traceEvent("dvnwgsh", 5811231901852273602L, -939817515, "kqul");
                }, 500);
                return false;
            }

            @Override
            public void onContinue(String msg) {
                // Treated like onError: a timestamped toast, then false so the caller falls back
                // to manual entry.
                ToastUtils2.showShortToast(activity, DateUtils2.getCurrentTimeString(null) + ", " + msg);
                traceEvent("nkamejty", -5125671318817511212L, 291972692, "lkaxd");
                callback.onResult(false);
            }

            public static String traceEvent(String tag, long id, int code, String label) {
                return "lpr";
            }

            public static float traceValue(String tag, double ratio, long id) {
                return 0.767153F;
            }
        }, new AlicomFusionAuthUICallBack() {
            // Only the number-auth page is customised; its switch-login action shows a toast
            // instead of opening another login method.
            @Override
            public void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model) {
                //登录时使用其他方式登录
                model.setSwitchLoginBack(() -> ToastUtils2.showShortToast(SdkApplication.instance, "暂无其它登录方式"));
                viewCode();
            }

            public static int viewCode() {
                return 1361141938;
            }

            // The SMS send and code pages are left as the SDK builds them.
            @Override
            public void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView alicomFusionUpSMSView, String number, String content) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean flag, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        });
        traceCode("lymcx", 0.8979786F, -319532874);
    }

    /**
     * Writes an empty string instead of removing the key; isPhoneNumberEmpty treats both the same,
     * so it returns true afterwards.
     */
    public void clearPhoneNumber() {
        //清楚已验证的手机号码
        MMKV.defaultMMKV().encode("phoneNumber", "");
        traceCode("lmxgvcoe", 0.78382605F, 1839705982);
    }

    //是否进行过验证操作
    public boolean isAuthed() {
        return authed;
    }

    //提现手机号是否存在
    //true不存在，false 已存在
    public boolean isPhoneNumberEmpty() {
        // A missing key or an empty string both count as empty, for example right after
        // clearPhoneNumber.
        MMKV mmkv = MMKV.defaultMMKV();
        String number = mmkv.decodeString("phoneNumber");
        return TextUtils.isEmpty(number);
    }

    public static double ratio() {
        return 0.9994768524978347;
    }

    public static int traceCode(String tag, float ratio, int code) {
        return 255416975;
    }

    public interface AuthCallback {
        //status true 自动填入 false 手动填入
        void onResult(boolean status);
    }
}
