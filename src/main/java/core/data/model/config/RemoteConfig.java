/*
 * Holds one set of remotely supplied switches, intervals and ad slot codes as a plain bean with a
 * no-argument constructor, private fields, getters and setters. Each field starts from its
 * declared default or the Java default (false, 0, null) and changes only through its own setter,
 * which assigns the value with no check and touches no other field. The constructor and many
 * setters also call the static constantInt or constantLong helpers, but their results are not
 * stored, so those calls leave the object's state as it was. No method here reads one field to
 * compute another.
 */
package core.data.model.config;

import app.strings.StringFogHelper;

public class RemoteConfig {
    /**
     * Null until setNewcomerAllAdCode is called, because there is no initializer; the same holds
     * for every other String field declared without one.
     */
    private String newcomerAllAdCode; // 新人全流程广告代码位
    private String newcomerAdCode; // 新人广告代码位
    private boolean closeMissionCompleted;// 是否关闭任务完成情况，默认 false
    /**
     * Starts at 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;// tab点击间隔
    private boolean showInteractionAfterDialogClose;// 关闭弹窗后是否展示插屏广告
    private boolean supportWriteCalendar;// 是否支持写入日历
    private String calendarDeeplink; // 日历跳转链接
    private int splash2Time = 30;// 第二次开屏广告的间隔，默认30
    private boolean isOpenCharacter = false;
    private String floatEntrance; // 悬浮球下的入口
    private String userLabelAnchor; // 用户标签锚点
    private boolean isSupportAutoSign = true;// 是否支持自动签到
    /**
     * hasWalkNotice, resNotice and autoPlayVideoTheNextDay have no comment of their own; each
     * starts false and, being private, changes only through its setter.
     */
    private boolean hasWalkNotice = false;
    private boolean resNotice = false;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Default 240 applies until setSpeedUpInterval replaces it; no unit is enforced here, and the
     * setter accepts zero or negative values.
     */
    private int speedUpInterval = 240; // 加速间隔
    private int rewardSplashDelayTime = 3; // 开屏激励视频的延迟时间
    private boolean isGuide; // 是否展示新手引导
    private boolean isRewardVideo = true;
    /**
     * Default 10 until setPullUpNumber replaces it, with no upper or lower bound.
     */
    private int pullUpNumber = 10; // 拉新好友个数
    private boolean onSwitch = false;
    private boolean isDoubleNewcomerReward = true; // 是否新人双倍奖励
    private boolean isShowReceivePacketTips = true; // 是否展示领取红包的提示
    private int receivePacketTipsInterval = 120;   // 领取红包提示间隔
    /**
     * Default 1800, stored apart from pullUpNumber; neither value limits the other.
     */
    private int pullUpInterval = 1800;// 拉新间隔
    private boolean isNativeWithdraw = true;// 是否原生提现
    private boolean carouseEndsShowingAd ;// 轮播结束后是否展示广告
    /**
     * This is a separate flag from hideInteractionAfterSigningNew and has a different default:
     * this one starts false and that one starts true. Setting one leaves the other unchanged, so
     * callers must choose which one to read.
     */
    private boolean hideInteractionAfterSigning;// 签到后是否隐藏插屏广告
    private boolean hideInteractionAfterSigningNew = true;// 签到后是否隐藏插屏广告（新逻辑）
    private boolean autoShowWithdrawDialog = true;// 是否自动弹出提现弹窗
    /**
     * Stored as a String, not a number, so readers must parse any interval themselves; the initial
     * value is computed by StringFogHelper.decrypt once for each new instance.
     */
    private String occurrenceOfVideoInterval = StringFogHelper.decrypt(new byte[]{}, new byte[]{}); // 视频出现间隔
    private boolean gdtHideInteractionAfterSigning;// gdt 签到后是否隐藏插屏广告
    private boolean showFullScreenInstead = true;// 是否以全屏广告代替
    private boolean showFloatPacket;// 是否展示浮层红包
    private boolean showInteractionAfterSplash = false;    // 开屏后是否展示插屏广告
    private boolean openSplash2 = false; // 是否开启二次开屏功能
    /**
     * Initialised the same way as occurrenceOfVideoInterval, once per instance, before the
     * constructor body runs.
     */
    private String fragmentPackAdCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{}); // fragmentPack 广告代码位
    /**
     * Stays 0 until setExpiredAt is called; nothing in this class compares it with the current
     * time.
     */
    private long expiredAt;// 到期时间
    private int maxPacketTimes = 3;

    // 是否开启模块开屏
    private boolean openModuleSplash = true;
    /**
     * Has no initializer, so getIntervalUploadBatteryStatus returns 0 for a fresh instance, and
     * that 0 reaches callers unchanged.
     */
    private int intervalUploadBatteryStatus; // 上传电池状态的间隔

    /**
     * Java runs every field initializer, including both decrypt calls, before this body. The body
     * then only calls the static helpers and drops their results, so a new instance holds exactly
     * the declared defaults.
     */
    public RemoteConfig() {
        constantInt("", "", 0.74189866F, -8078453557231108092L);
        constantLong("", true, "");
        constantLong("", true, "");
        constantLong("", true, "");
        constantLong("", false, "");
        constantInt("", "", 0.26296115F, 799941204964559273L);
        constantLong("", false, "");
        constantLong("", true, "");
        constantInt("", "", 0.5495128F, 1647192793194573051L);
        constantInt("", "", 0.13086236F, 8308603022911128264L);
        constantLong("", false, "");
        constantLong("", false, "");
        constantInt("", "", 0.25942612F, -6367684038351190678L);
        constantInt("", "", 0.8053904F, 9147609947515807855L);
        constantLong("", false, "");
        constantInt("", "", 0.6635923F, 8976888157049992789L);
        constantInt("", "", 0.79226476F, -6532289074706609279L);
        constantLong("", false, "");
        constantInt("", "", 0.84798986F, 5836628969965468359L);
        constantInt("", "", 0.96797425F, 3391155729114219095L);
        constantLong("", true, "");
    }

    /**
     * May return null, since calendarDeeplink has no default; check it before building a link from
     * it.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw String as stored, without parsing or trimming it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * The field keeps the is prefix, so this returns isDoubleNewcomerReward directly;
     * setDoubleNewcomerReward writes the same field.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Reads only the older flag; isHideInteractionAfterSigningNew is not consulted.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * True unless setOpenModuleSplash(false) has been called, because the field defaults to true.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * False by default; splash2Time keeps its own value whether or not this is enabled.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        // Only the assignment changes state. The helper call after it returns a value that is
        // discarded, and the same holds for every setter below that makes such a call.
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantInt("", "", 0.49884742F, -8102154708213090482L);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantInt("", "", 0.91885155F, 6144872076865943715L);
    }

    /**
     * Accepts null or any string as given, with no format check on the deeplink.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantLong("", false, "");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        constantInt("", "", 0.37729758F, 5579528672288325504L);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Writes the field isDoubleNewcomerReward; the parameter name drops the is prefix.
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantInt("", "", 0.09440708F, 775598884193244305L);
    }

    /**
     * Any long is accepted, including 0 or a value in the past; the helper call that follows does
     * not alter expiredAt.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        constantLong("", false, "");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        constantLong("", false, "");
    }

    public void setGuide(boolean guide) {
        // Writes isGuide, the same field that isGuide() returns.
        isGuide = guide;
        constantLong("", true, "");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantInt("", "", 0.35004073F, -1738241244503732580L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantInt("", "", 0.19404256F, 3578403435604337068L);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        constantInt("", "", 0.38886184F, -1097940416656316926L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantLong("", false, "");
    }

    /**
     * There is no range check, so 0 or a negative count is stored as given and replaces the
     * default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantLong("", true, "");
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        constantInt("", "", 0.83230984F, 8736338956358845580L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantLong("", false, "");
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Replaces the decrypt-derived initial value; null is stored as given.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantInt("", "", 0.57366407F, 5784600869588344904L);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantInt("", "", 0.2104159F, -907058439006228921L);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        constantInt("", "", 0.8514637F, -3825963963985749541L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantLong("", false, "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantInt("", "", 0.19813323F, 345025580865182372L);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        constantLong("", true, "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantLong("", true, "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantInt("", "", 0.5129582F, -4945552794429431210L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Plain assignment with no helper call; it replaces the default delay of 3.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantLong("", true, "");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantInt("", "", 0.8075128F, 6896596767106718773L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        // Plain assignment; passing false removes the default true.
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantInt("", "", 0.47317368F, -6277006290165875896L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantInt("", "", 0.2217148F, -493539979879001198L);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        constantInt("", "", 0.8342706F, -8452571725675212596L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        constantInt("", "", 0.15399712F, 473411514703582630L);
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the default of 30; readers of getSplash2Time see the new value whether or not
        // openSplash2 is true.
        this.splash2Time = splash2Time;
        constantLong("", false, "");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        constantInt("", "", 0.5402831F, -303483144547751949L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        constantInt("", "", 0.45617908F, 8640131812690145210L);
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Zero or negative values are stored unchanged.
        this.tabClickInterval = tabClickInterval;
        constantInt("", "", 0.908122F, -8486422663786034439L);
    }

    // 返回固定值，不使用参数
    public static int constantInt(String text, String extra, float factor, long value) {
        // The method is static and touches no instance state, so each call from the constructor or
        // a setter yields this same number and has no effect on the object.
        return 567935850;
    }

    // 返回固定值，不使用参数
    public static long constantLong(String text, boolean flag, String extra) {
        // Like constantInt, the result depends on neither its arguments nor any instance, so the
        // constructor and the setters that call it are left with unchanged state by the call.
        return -39533906960488680L;
    }
}
