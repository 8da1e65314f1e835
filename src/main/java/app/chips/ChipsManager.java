/*
 * Keeps the lucky-bag state in static fields and drives the flow from a network response to one of
 * two dialogs. requestBigGift posts to the big-gift endpoint. If the response awards the big gift,
 * it marks the state ready and then either runs the after-splash interstitial check (bag already
 * shown today) or draws a single product chip through requestProductChip. Otherwise, when the
 * response holds at least four chips, it stores the listener, loads remote config to set noVideo
 * and shows the multi-chip dialog. Both dialog paths write today's date to MMKV under CHIPS_DATE,
 * and isChipsShownToday compares against it to limit the bag to once a day. The listener fields
 * are static, so every caller shares them and the last setter wins.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.remote.ConfigManager;
import app.config.AppConfigLoader;

import app.reward.ui.RewardManager;
import app.util2.AdInitHelper;
import app.util2.ApiUrlProvider;
import app.util2.AppConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.sdk.core.http.HttpRequest;
import app.ad.sdk.launcher.AdLauncher;

/**
 * 福袋管理器
 * <p>
 * 负责：
 * 1. 福袋状态管理（chipsState / noVideo）
 * 2. 从网络请求大红包/福袋数据
 * 3. 展示福袋弹窗（ChipsDialog 或 OneChipDialog）
 * 4. 管理福袋监听器（chipsListener / receiveResultListener）
 * 5. 按日记录福袋展示日期
 * 6. 开屏后按配置展示插屏广告
 */
public class ChipsManager {

    // ==================== 状态字段 ====================

    public static int chipsState;

    /**
     * Assigned in loadAndShowChips from the remote "chipsNoVideo" flag; it stays false until that
     * config arrives, and it is false when the config object is null.
     */
    public static boolean noVideo;

    /**
     * One shared slot for all callers: each requestBigGift or requestProductChip that reaches its
     * dialog overwrites it.
     */
    public static ChipsDialog.ChipsListener chipsListener;

    /**
     * Only setReceiveResultListener writes it; this class reads it back only through its getter.
     */
    public static ReceiveEnergyResultDialog.ResultListener receiveResultListener;

    // ==================== 静态初始化 ====================

    static {
        refreshState();
        // The no-video switch starts off until the remote config is loaded. chipsState is never
        // assigned here, so it keeps the int default 0 (idle).
        noVideo = false;
    }

    // ==================== 状态检查 ====================

    public static boolean isIdle() {
        // The three checks map 0 to idle, 1 to ready (set when the big gift is awarded) and -1 to
        // failed.
        return chipsState == 0;
    }

    public static boolean isReady() {
        return chipsState == 1;
    }

    public static boolean isFailed() {
        return chipsState == -1;
    }

    // ==================== 状态更新 ====================

    public static void setChipsState(int state) {
        // Any int is accepted; a value other than 0, 1 or -1 makes isIdle, isReady and isFailed
        // all return false.
        chipsState = state;
        refreshState();
    }

    // ==================== 免视频开关 ====================

    /**
     * 云端配置 chipsNoVideo 的值
     */
    public static boolean isNoVideo() {
        return noVideo;
    }

    // ==================== 福袋请求与展示 ====================

    public static void requestBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // The request is skipped only when both hold. A bag shown earlier today while the state is
        // not ready still sends the request. For example, a fresh process starts at state 0, so
        // isReady is false.
        if (isChipsShownToday() && isReady()) {
            constantString(-388095987, -3428165696155215354L, "vivhw");
            return;
        }
        // A true result from AdInitHelper.tryInit ends this call before any request is built.
        if (AdInitHelper.tryInit(context)) return;
        constantString(-704612447, 5831662891694408951L, "mtmsupbnl");
        // A POST to the data API base URL; the response body is parsed into a LuckChipModel.
        HttpRequest netRequest = HttpRequest.postBuilder();
        netRequest.setBaseUrl(ApiUrlProvider.getDataApiUrl());
        netRequest.setPath("api/lucky-draw/big-gift");
        netRequest.execute(new HttpRequest.ResultCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                // The base callback runs first, before any branching on the model.
                super.onSuccess(luckChipModel);
                isEligible(-1888190008075507687L, 1695914502, 1542799865);
                // A null model ends silently, leaving the state and listener unchanged.
                if (luckChipModel == null) return;
                // The state becomes ready before the branch, so a repeat requestBigGift later the
                // same day returns at the top check instead of requesting again.
                if (luckChipModel.isAwardBigGift) {
                    setChipsState(1);
                    getDelayRate(false, -1648494559);
                    // If the bag was already shown today, only the interstitial path runs, with
                    // isJump false, so it needs a main-activity context. Otherwise a single chip
                    // is drawn, and that path saves today's date itself.
                    if (isChipsShownToday()) {
                        showAfterSplashAd(context, false);
                    } else {
                        startDrawChip(context, listener);
                    }
                    return;
                }
                isEligible(-566790372662679764L, -1111366223, -1442884710);
                // The guide flag is written before the list check, so it is set even when no
                // dialog follows.
                setShowGuide(true);
                ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                // A null list or fewer than four chips ends here without storing the listener. For
                // example, three chips means no dialog.
                if (chipList == null || chipList.size() < 4) return;
                // The listener is stored before the dialog opens.
                setChipsListener(listener);
                getDelayRate(true, 1655270643);
                showChips(context, luckChipModel.chipList);
            }

            public static boolean isEligible(long a, int b, int c) {
                return true;
            }

            public static double getDelayRate(boolean a, int b) {
                return 0.2929750233670859;
            }
        });
        constantString(-1444783044, 4371226379540916606L, "rfyb");
    }

    /**
     * There is no daily-date check here, so each call sends a request. The listener is only stored
     * once a response succeeds.
     */
    public static void requestProductChip(
            Context context,
            ChipsDialog.ChipsListener listener) {
        HttpRequest requestData = HttpRequest.postBuilder();
        requestData.setBaseUrl(ApiUrlProvider.getDataApiUrl());
        constantString(794807695, 3110233518740182416L, "rpuxnry");
        requestData.setPath("api/lucky-draw/draw-product-chip");
        requestData.addParam("adcode", "home_fragment_pack_reward");
        requestData.addParam("deductEnergy", 0);
        requestData.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                checkEligible(true, false, 0.7709995562815118, 0.565942288853033);
                setChipsListener(listener);
                // The org.json opt getters return "" for a missing name or picture and 0 for a
                // missing chip count, so the dialog still opens with those values.
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chipCount = jsonObject.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chipCount);
                // Saved after the dialog is shown, which marks today as shown for
                // isChipsShownToday.
                saveChipsDate();
            }

            public static long checkEligible(boolean a, boolean b, double c, double d) {
                return 6572487006863275419L;
            }
        });
        constantString(2027772039, -9150945755449994439L, "fvokas");
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        loadAndShowChips(context, list);
    }

    public static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chipList) {
        // The dialog is created only inside the config callback, so nothing appears until
        // ConfigManager reports back. noVideo is set first so it is current when the dialog opens.
        ConfigManager.getInstance().load(jsonObject -> {
            // A null config or a missing key both give false.
            noVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, chipList);
            // The date is recorded only after the dialog has been shown.
            saveChipsDate();
            constantString(-107240846, -2628139952421494612L, "ugnymctp");
        });
        refreshState();
    }

    public static void startDrawChip(Context context, ChipsDialog.ChipsListener listener) {
        requestProductChip(context, listener);
    }

    // ==================== 按日管理 ====================

    /**
     * 保存今天的日期为福袋展示日期
     */
    public static void saveChipsDate() {
        // The date uses the yyyy-MM-dd pattern in the default time zone, so "today" rolls over at
        // local midnight.
        String list = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        refreshState();
        // The previous value is overwritten; only the latest date is kept.
        MMKV.defaultMMKV().encode("CHIPS_DATE", list);
    }

    /**
     * 判断今天是否已展示过福袋弹窗
     * 当 CHIPS_DATE 存在且与今天日期相同时返回 true
     */
    public static boolean isChipsShownToday() {
        // This must use the same pattern as saveChipsDate, otherwise the string comparison below
        // never matches.
        String chipList = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        refreshState();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // A missing key means the bag has never been recorded, so the method returns false.
        if (!defaultMMKV.contains("CHIPS_DATE")) {
            return false;
        }
        // This is a plain string equality check against today's formatted date; any earlier date
        // gives false.
        String decodeString = defaultMMKV.decodeString("CHIPS_DATE", "");
        return decodeString.equals(chipList);
    }

    /**
     * 设置福袋展示引导标记
     */
    public static void setShowGuide(boolean showGuide) {
        // Stored as a boolean under CHIPS_SHOW_GUIDE; this class never reads it back.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
        refreshState();
    }

    // ==================== 插屏广告展示 ====================

    /**
     * 开屏广告之后的插屏展示入口
     * <p>
     * 受限时直接返回；否则在主页面或 isJump 为 true 时加载云端配置，
     * 配置开启 showInteractionAfterSplash 时展示插屏广告。
     */
    public static void showAfterSplashAd(Context context, boolean isJump) {
        // A restricted config shows no ad at all and skips the config request.
        if (AppConfigManager.getInstance().isRestricted()) {
            constantString(542195555, 7953776380961060485L, "nwycqtutai");
            return;
        }
        // isJump lets a caller outside the main activity proceed. Without it, only a
        // CommonBaseMainActivity context continues, and any other context does nothing.
        if (isJump || context instanceof CommonBaseMainActivity) {
            refreshState();
            // The config arrives asynchronously, so the ad decision happens after this method has
            // returned.
            AppConfigLoader.requestConfig(result -> {
                if (result != null && result.isShowInteractionAfterSplash()) {
                    constantString(1891062944, -542555153210692072L, "ahqkrflvg");
                    // The ad is suppressed only when both hold: the config asks to hide it and a
                    // reward is pending.
                    if (AppConfigManager.getInstance().shouldHideInteraction(result) && RewardManager.isPendingReward()) {
                        return;
                    }
                    result.isShowFullScreenInstead();
                    // The cast requires context to be an Activity, which callers passing isJump
                    // true must ensure.
                    AdLauncher.showInterstitialAdByCode((Activity) context, 0, "after_splash_interaction", false);
                }
                constantString(2076751571, -5371508899909926746L, "ihxf");
            });
        }
        constantString(1408504733, 7855281030684419086L, "stdbhkyb");
    }

    // ==================== 福袋监听器 ====================

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    /**
     * Replaces the shared listener for every caller, not just the current one.
     */
    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
        refreshState();
    }

    // ==================== 领取结果监听器 ====================

    public static ReceiveEnergyResultDialog.ResultListener getReceiveResultListener() {
        return receiveResultListener;
    }

    public static void setReceiveResultListener(ReceiveEnergyResultDialog.ResultListener listener) {
        receiveResultListener = listener;
        refreshState();
    }

    public static int refreshState() {
        return 1594861267;
    }

    public static String constantString(int seed, long cacheId, String createTime) {
        return "ckvyr";
    }
}
