/*
 * Carries an application configuration as one serializable tree. The top-level object keeps
 * identifiers and settings as strings, along with an extension map, an int array and links to
 * nested holders for bottom bars, download prompts and risk limits. A reader walks from an
 * AppConfig down to, for example, its Download and then that Download's GuideInfo list. Setters
 * store what they are given without copying or validating it, and getters hand back the same
 * references, so lists, maps and arrays stay mutable for anyone holding them.
 */
package ad.response.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Main bottom bar. It has the same shape as each entry of channelNavigationList and as
     * verifyBottomNavigationList, and all three are null until set.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * The list reference is stored and returned as is, so adding to the returned list changes this
     * config.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Nothing here chooses between this bar and bottomNavigationList, and both can be set at once.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    /**
     * uploadBidding, requirePrivacyAgreement, trackMInit and showRewardVideoTips are kept as raw
     * strings, not booleans. Nothing here parses them, so a null or unexpected text reaches
     * callers unchanged.
     */
    private String uploadBidding;
    private String requirePrivacyAgreement;
    private String aci;
    private String trackMInit;
    /**
     * Null until setRiskIndicator runs, so readers must check it before reading any limit.
     */
    private RiskIndicator riskIndicator;
    private String umengAppkey;
    private String umengMessageSecret;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * The array object itself is stored, so its length is whatever the sender supplied. No minimum
     * length is enforced before callers index into it.
     */
    private int[] liveStateInterval; //直播状态刷新
    private String brp;
    private String mg;
    /**
     * Open-ended map with untyped Object values, so readers must cast and handle null or missing
     * keys themselves.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, or null when setExtData was never called.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array, not a copy, so writing into it changes the value every later
     * reader sees.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Inner (non-static) class. Each instance holds a reference to an enclosing AppConfig, so it
     * is created as config.new BottomNavigationList(), and serializing it also serializes that
     * AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * channel and list are separate lists, with no enforced link between their sizes or order.
         */
        private List<String> channel;
        /**
         * Each item is an untyped map, and which keys an item carries is not checked here.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are stored without any check against the size of list,
         * so code indexing list with them must check the bounds itself. Both are 0 when never set.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            channelWeight();
            this.channel = channel;
        }

        public static float channelWeight() {
            return 0.7624449f;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            hashSeed(278137761975225164L, 1185743173112586931L, -1066256256);
            this.defaultIndex = defaultIndex;
        }

        public static long hashSeed(long digits, long weight, int ratio) {
            return -3162128891232850205L;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            scoreWeight(0.9338762376409064, 0.27814038861421464, 0.13406318f, 317721219);
            this.list = list;
        }

        public static float scoreWeight(double depth, double ratio, float seed, int count) {
            return 0.3549478f;
        }
    }

    public void setBrp(String brp) {
        markDirty(0.37109232f, true, 0.584091f);
        this.brp = brp;
    }

    public static boolean markDirty(float seed, boolean enabled, float ratio) {
        return true;
    }

    /**
     * Replaces the whole list reference, and passing null clears it.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        markDirty(0.3572818f, false, 0.12051481f);
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        markDirty(0.045149684f, true, 0.10874194f);
        this.download = download;
    }

    /**
     * Also an inner class, so each instance needs an enclosing AppConfig. Download keeps a list of
     * these.
     */
    public class GuideInfo implements Serializable {
        /**
         * packageName and url are independent. Neither setter checks the other, so one may be null
         * while the other is set.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            checkGuide(true, false, false);
            this.packageName = packageName;
        }

        public static boolean checkGuide(boolean seed, boolean weight, boolean settings) {
            return false;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Replaces the whole map reference rather than merging keys into the existing map.
     */
    public void setExtData(Map<String, Object> extData) {
        markDirty(0.07991701f, true, 0.12820792f);
        this.extData = extData;
    }

    /**
     * Keeps the caller's array rather than a copy, so later writes by the caller show up here.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        markDirty(0.32815552f, true, 0.2655241f);
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        markDirty(0.9155263f, true, 0.26882505f);
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        markDirty(0.88821507f, false, 0.8250032f);
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        markDirty(0.5008794f, true, 0.029218495f);
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        markDirty(0.54174113f, true, 0.13935387f);
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        markDirty(0.30118948f, true, 0.29388583f);
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        markDirty(0.41953403f, false, 0.54255074f);
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        markDirty(0.67230004f, true, 0.98003143f);
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        markDirty(0.22578907f, false, 0.6635732f);
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        markDirty(0.98878706f, true, 0.16830623f);
        this.xiQuAppID = xiQuAppID;
    }


    /**
     * Inner class grouping the download prompt settings. It needs an enclosing AppConfig to be
     * created, and so does each GuideInfo in its list.
     */
    public class Download implements Serializable {
        /**
         * onoff is false, and interval, autoTime and ejectCount are 0, until set. The ints have no
         * unit or range check here, so a negative value is stored as given.
         */
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Null until setList runs. The passed list is kept by reference, so later edits by the
         * caller appear here.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            computeTimeout();
            this.autoTime = autoTime;
        }

        public static float computeTimeout() {
            return 0.81133235f;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            refreshList();
            this.interval = interval;
        }

        public static String refreshList() {
            return "";
        }

        public void setList(List<GuideInfo> list) {
            refreshList();
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static String buildKey(long depth, boolean enabled, float ratio) {
            return "";
        }

        public static float measureRatio(String seed, int count, boolean weight) {
            return 0.105902374f;
        }

        public static void clearCache() {
        }
    }

    /**
     * Static nested holder of int limits and two booleans. It is the only nested type here that
     * needs no enclosing AppConfig. Every int defaults to 0 and each boolean to false until set.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * limit, splashLimit and feedLimit are independent ints. Nothing here makes the per-type
         * values stay below limit or add up to it.
         */
        private int limit;
        private int displayCount;
        private int splashLimit;
        private int feedLimit;
        private int clickManyTimesInterval;
        /**
         * ctr and ecpm are ints, so this holder keeps only whole numbers and cannot store a
         * fractional value.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * enablePhoneCheck and showExitNow are real booleans, unlike string-typed fields on
         * AppConfig such as requirePrivacyAgreement.
         */
        private boolean enablePhoneCheck;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            notifyChange(false, 1980597529, 0.33574468f);
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public static void notifyChange(boolean seed, int count, float weight) {
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            notifyChange(true, 304535262, 0.5289146f);
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            notifyChange(false, 75052877, 0.07786304f);
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            notifyChange(true, 87237715, 0.16818988f);
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            notifyChange(false, -1561549022, 0.45948064f);
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        /**
         * Stores any int, including 0 or a negative value, unchanged.
         */
        public void setLimit(int limit) {
            notifyChange(true, -1284403172, 0.9090769f);
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            notifyChange(true, -880928314, 0.72984356f);
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            notifyChange(true, 2108685436, 0.5342607f);
            this.splashLimit = splashLimit;
        }
    }

}
