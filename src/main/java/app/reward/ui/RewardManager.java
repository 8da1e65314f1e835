/*
 * Runs the reward flow through shared static state. checkAndShowReward uses requesting to allow
 * one check at a time and loads the config. It may register a member flag first, then calls
 * checkRewardState. That method queries the award state, sets pendingReward and firstAwardCount,
 * posts entrance flags and can open the newcomer or check-in page. loadWithdrawList feeds a shared
 * LiveData, and dispatchResult fires one-shot listeners stored by string key. Other helpers add a
 * week of calendar reminders and open the wallet or withdraw page, and most page launches go
 * through startActivityIfNeeded.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.bridge.AdLaunchHelper;
import ad.bridge.CalendarUtils;
import ad.bridge.ToastUtils2;
import app.config.AppConfigLoader;

import app.event.EntranceEvents;
import app.util2.AdInitHelper;
import app.util2.ApiUrlProvider;
import app.util2.AppConfigManager;

import app.util3.TaskRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import coin.reward.app.ui.CheckInActivity;
import com.ixrenix.reward.ui.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import sdk.core.base.SdkApplication;
import sdk.core.base.manager.SdkManager;
import app.sdk.core.http.HttpRequest;
import app.sdk.api.model.WithdrawData;

public class RewardManager {
    /**
     * Set by checkAndShowReward and cleared in checkRewardState's onFinish; while it is true, new
     * reward checks return without doing anything.
     */
    public static boolean requesting;
    /**
     * Holds whether a sign-in reward is pending, as last set from the award-state response; it
     * keeps its old value when the response has neither sign field.
     */
    public static boolean pendingReward;
    /**
     * Holds the last withdraw list that loaded; a failed load leaves the previous value in place.
     */
    public static final MutableLiveData<WithdrawData> withdrawListLiveData = new MutableLiveData<>();

    /**
     * One-shot listeners per key: dispatchResult calls them and then drops the whole list, so a
     * listener must be added again to hear a later result.
     */
    public static final HashMap<String, List<Listener>> listeners = new HashMap<>();

    public static int firstAwardCount;

    /**
     * Listeners run in the order they were added; a key with no list does nothing, and any key
     * that is dispatched loses all its listeners.
     */
    public static void dispatchResult(String key, Object data) {
        List<Listener> list = listeners.get(key);
        if (list != null) {
            for (Listener listener : list) {
                listener.onResult(data);
            }
            listeners.remove(key);
        }
    }

    public static void scheduleCalendarReminders(Context context) {
        // The work is handed to TaskRunner and then waits for the config, so the deeplink is known
        // before any event is written.
        TaskRunner.run(() -> {
            AppConfigLoader.requestConfig(config -> {
                String channel = SdkManager.getInstance().getConfig().getChannelName();
                String[] rewardTitles;
                // Picks seven title templates by channel name; each array must hold at least seven
                // entries because the loop below reads indexes 0 to 6, one per day.
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    rewardTitles = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    rewardTitles = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else {
                    rewardTitles = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                    };
                }
                // Starts from now with seconds and milliseconds set to zero, so every reminder
                // begins on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random(); // 用于生成随机偏移
                final int hour = 21; // 小时（21表示晚上9点钟）
                final int minute = 0; // 分钟
                final int maxOffset = 10; // 最大偏移量(正负10分钟)
                String appName = context.getResources().getString(R.string.app_name);
                String description;
                // A missing config or an empty deeplink leaves the description equal to the title.
                if (config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                    description = "";
                } else {
                    description = "\n点击链接：" + config.getCalendarDeeplink();
                }
                // Each pass resets the time to 21:00 on the current calendar day, shifts it by the
                // offset and then moves one day ahead, so the seven events fall on the next seven
                // days. For example, a run on day D with offset -4 gives D+1 at 20:56. The next
                // pass resets to 21:00 on D+1 and lands on D+2, so offsets never add up.
                for (int i = 0; i < 7; i++) {
                    // 设置提醒时间
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);

                    // 添加随机偏移时间
                    int randomOffset = random.nextInt(maxOffset * 2 + 1) - maxOffset;
                    calendar.add(Calendar.MINUTE, randomOffset);

                    // 设置提醒的日期
                    calendar.add(Calendar.DATE, 1); // 从今天开始，逐个增加日期

                    String title = String.format(Locale.getDefault(), rewardTitles[i], appName);
                    // Each event ends 59 * 60 * 1000 = 3,540,000 ms after its start, and the app
                    // name fills the template's %s.
                    CalendarUtils.addEventWithReminder(context, title, title + description,
                            calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    public static LiveData<WithdrawData> getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    public static boolean isPendingReward() {
        return pendingReward;
    }

    /**
     * Same effect as setPendingReward, without returning the value.
     */
    public static void setPendingRewardFlag(boolean pendingReward) {
        RewardManager.pendingReward = pendingReward;
    }

    public static boolean setPendingReward(boolean pendingReward) {
        RewardManager.pendingReward = pendingReward;
        return pendingReward;
    }

    public static boolean setRequesting(boolean requesting) {
        RewardManager.requesting = requesting;
        return requesting;
    }

    /**
     * A null listener is ignored; the list is put back every time so that a newly created list
     * ends up in the map.
     */
    public static void addListener(String key, Listener listener) {
        if (listener == null) {
            return;
        }
        List<Listener> list = listeners.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listeners.put(key, list);
    }

    /**
     * Only one reward check runs at a time. requesting is set before anything else and cleared in
     * checkRewardState's onFinish (or at once when AdInitHelper.tryInit takes over), so a second
     * call returns at once until that request ends.
     */
    public static void checkAndShowReward(Context context, boolean forceNewcomerReward) {
        if (requesting) {
            return;
        }
        requesting = true;

        if (AdInitHelper.tryInit(context)) {
            requesting = false;
            return;
        }
        AppConfigLoader.requestConfig(config -> {
            // A missing config takes the member-flag route too, the same as a config asking for
            // the double newcomer reward.
            if (config == null || config.isDoubleNewcomerReward()) {
                checkNoVideoTag(context, forceNewcomerReward);
            } else {
                checkRewardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * The HAS_NO_VIDEO_TAG key in MMKV records that the flag was sent, so later calls skip the
     * request and go straight to the award check.
     */
    public static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasTag) {
            AppConfigManager.getInstance().setLoaded(true);
            checkRewardState(context, forceNewcomerReward);
            return;
        }
        HttpRequest request = HttpRequest.post(ApiUrlProvider.getDmApiUrl(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The award check runs whether or not the flag request succeeded. Only a success
                // marks the config loaded and stores the tag, so after a failure the request is
                // sent again on the next call.
                if (success) {
                    AppConfigManager.getInstance().setLoaded(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                showReward(context, forceNewcomerReward);
            }
        });
    }

    public static void showReward(Context context, boolean forceNewcomerReward) {
        checkRewardState(context, forceNewcomerReward);
    }

    /**
     * Turns the award state into pendingReward, firstAwardCount, stored MMKV flags, entrance flags
     * and page launches. requesting is cleared only in onFinish here, so every route from
     * checkAndShowReward that does not return early must reach this method.
     */
    public static void checkRewardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.postBuilder();
        request.setBaseUrl(ApiUrlProvider.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResultCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean isFirstAward = model.hasFirstAward;
                        Boolean isSinAward = model.hasSignAward;
                        Boolean supportSignFlag = model.isSupportSign;

                        RewardManager.setFirstAwardCount(model.getFirstAwardCount());

                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                        }
                        // A false isSupportSign forces pendingReward to true; a null one falls
                        // through to the hasSignAward value.
                        boolean disableSignReward = supportSignFlag != null && !supportSignFlag;// 暂不支持签到
                        if (disableSignReward) {
                            RewardManager.setPendingReward(true);
                        } else {
                            if (isSinAward != null) {
                                // For the wifi_connect parameter text, a present sign field is
                                // treated as awarded whatever its value.
                                if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getParameterText())) {
                                    isSinAward = true;
                                }
                                RewardManager.setPendingReward(isSinAward);
                            }
                        }
                        // A null field counts as true for both entrance flags. For example,
                        // hasFirstAward null and isSupportSign false post true and true.
                        EntranceEvents.getInstance().postFlags(true, isFirstAward == null || isFirstAward);
                        EntranceEvents.getInstance().postFlags(false, disableSignReward || isSinAward == null || isSinAward);

                        // The newcomer page opens only when the first award is explicitly false
                        // and not yet received. This path returns before the main-activity
                        // callback and the check-in launch. It fires the REQUEST_IS_FIRST_AWARD
                        // listeners with null, but a null context returns before that, so they
                        // stay registered.
                        if (isFirstAward != null && !isFirstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", isSinAward);
                            intent.putExtra("isSupportSign", supportSignFlag);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            RewardManager.startActivityIfNeeded(context, intent);
                            RewardManager.dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                            return;
                        }
                        // When the config was never marked loaded, IS_FIRST_AWARD is stored as
                        // true, overwriting the value written above.
                        if (!AppConfigManager.getInstance().isLoaded()) {
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        if(context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }
                        // Check-in opens only when signing is supported and the sign reward is
                        // explicitly false.
                        if (supportSignFlag != null && supportSignFlag) {
                            if (isSinAward != null && !isSinAward) {
                                RewardManager.startActivityIfNeeded(context, new Intent(context, CheckInActivity.class));
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        RewardManager.setRequesting(false);
                    }
                });
    }


    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Requests the list with dv=2 and stores a success in the shared LiveData. onFinish passes the
     * callback whatever the LiveData holds, so after a failure it gets the previous list, or null
     * if none has loaded yet.
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        HttpRequest request = HttpRequest.get(ApiUrlProvider.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResultCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty server error is replaced by a fixed message, so the toast never
                        // shows blank text.
                        if (TextUtils.isEmpty(error)) {
                            error = DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showShortToast(SdkApplication.instance, error);
                    }

                    @Override
                    public void onSuccess(WithdrawData data) {
                        super.onSuccess(data);
                        RewardManager.getWithdrawListMutable().setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            WithdrawData data = (WithdrawData) RewardManager.getWithdrawListMutable().getValue();
                            callback.onResult(data);
                        }
                    }
                });
    }

    public static void openWallet(Context context, String statistics) {
        openWithdrawPage(context, statistics, false);
    }

    /**
     * Does nothing when tryInit handles the context. Without a config the native wallet screen is
     * used; otherwise isNativeWithdraw chooses between it and AdLaunchHelper. AdLaunchHelper needs
     * an Activity, so in that case a non-Activity context opens nothing.
     */
    public static void openWithdrawPage(Context context, String statistics, boolean autoOpen) {
        if (AdInitHelper.tryInit(context)) {
            return;
        }
        AppConfigLoader.requestConfig(config -> {
            boolean nativeWithdraw = true;
            if (config != null) {
                nativeWithdraw = config.isNativeWithdraw();
            }
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                RewardManager.startActivityIfNeeded(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdLaunchHelper.openWithSource((Activity) context);
                }
            }
        });
    }

    /**
     * Returns its argument so the call can be used inline.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Starts nothing for a null context or one that tryInit handles. Outside an Activity the
     * NEW_TASK flag is added, as Android requires when starting an activity from a non-Activity
     * context; NO_ANIMATION is always added.
     */
    public static void startActivityIfNeeded(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (AdInitHelper.tryInit(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Posts null on error, so observers of the entrance model get a value on either outcome.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.get(ApiUrlProvider.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResultCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EntranceEvents.getInstance().postModel(model);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        EntranceEvents.getInstance().postModel(null);
                    }
                });
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        AppConfigLoader.requestConfig(config -> {
            // A missing config shows the dialog by default.
            boolean autoShowWithdrawDialog = config == null || config.isAutoShowWithdrawDialog();
            if (autoShowWithdrawDialog) {
                openWithdrawPage(context, "自动弹出", true);
            }
        });
    }

    /**
     * Receives the payload passed to dispatchResult, which may be null.
     */
    public interface Listener {
        void onResult(Object result);
    }

    /**
     * Raw-typed access to the same LiveData, so reads need a cast, as in loadWithdrawList.
     */
    public static MutableLiveData getWithdrawListMutable() {
        return withdrawListLiveData;
    }
}
