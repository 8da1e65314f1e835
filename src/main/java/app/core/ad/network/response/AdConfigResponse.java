/*
 * Models the ad configuration for an app as a tree of mutable data holders. AdConfigResponse
 * extends BaseResponse and wraps one AdConfigModel. That model carries scalar settings plus lists
 * of PositionBean, PriorityBean and PlatformBean entries, two UnitedEnable objects, an AppConfig
 * template and untyped maps. Callers build and read the tree only through getter and setter pairs,
 * none of which validates its input. Many setters also call a static helper of their own class,
 * but every helper returns a fixed value or has an empty body, and each call's result is dropped,
 * so storing the field is the only effect a setter has. PlatformBean is a static nested class,
 * while the other holders are inner classes bound to an enclosing AdConfigResponse instance.
 */
package app.core.ad.network.response;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.response.model.AppConfig;
import ad.response.model.BaseResponse;

/**
 * model is only read here through getModel. This class declares no setter or constructor that
 * writes it, so with just these members the field keeps its default null and callers of getModel
 * must expect null.
 */
public class AdConfigResponse extends BaseResponse {

    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Because this is a non-static inner class, each instance keeps a hidden reference to the
     * AdConfigResponse that created it, so outside code needs the form outer.new AdConfigModel().
     * Its fields are declared in several places through the body. Java allows this because
     * declaration order only matters for field initializers, and none of these fields has one.
     */
    public class AdConfigModel {
        /**
         * The int fields such as this one read as 0 until their setter runs, so an explicit 0 and
         * a value never set look the same to a reader. The String, List, Map and object fields
         * read as null instead.
         */
        private int appId;
        private int day;
        private int turn;
        private int ritValue;
        private int isForceWaterfall;
        private int switchTo;
        private String barrel;
        private String csite;
        private String ft;
        private String aft;
        private String captchaUrl;
        private int adPopConfirm;
        private int adTurn;
        private String channel;
        /**
         * setPosition stores the caller's list reference, not a copy. Later edits to that list, or
         * to the list returned by getPosition, therefore show through this model, and a null
         * argument is kept as null. Each element is an inner PositionBean, so it is tied to some
         * AdConfigResponse instance.
         */
        private List<PositionBean> position;
        /**
         * Same reference semantics as position. The elements are inner PriorityBean objects,
         * separate from the priority2020 bean that each PositionBean may hold.
         */
        private List<PriorityBean> priority;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // computeConfigWeight is a static helper that reads no instance state. Its double
            // result is thrown away here, so setting appId has no other effect on the model.
            computeConfigWeight("gokldfyfvk", 0.4662615092466219, 0.262726693456394, 0.046837926F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // computeConfigRatio likewise touches no field and its result is discarded. The
            // pattern repeats in the setters below, which call one of these two helpers after the
            // assignment.
            computeConfigRatio(0.6895996F, -1969735488);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeConfigWeight("xulrui", 0.10343065366648574, 0.010824517472476036, 0.8156222F);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeConfigWeight("rpqudel", 0.2818575222072841, 0.6119577602377434, 0.29552144F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigWeight("emxdsih", 0.5766726988058314, 0.33118487517207684, 0.89588886F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigWeight("ytmuuokds", 0.755480582531014, 0.8376868937614578, 0.7512724F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeConfigRatio(0.33094049F, -124620082);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeConfigRatio(0.45865923F, 1488974508);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeConfigRatio(0.43955386F, -2051696244);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeConfigWeight("kmhw", 0.24008623095088144, 0.12433156636570508, 0.18896854F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigWeight("qfx", 0.9723981495457712, 0.09639515338999227, 0.54301745F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }


        /**
         * Returns the platform list declared further down the class body. Its elements are static
         * PlatformBean objects, so unlike position and priority entries they can exist without an
         * enclosing AdConfigResponse.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            // The string form and the platform list are two independent fields. Setting one does
            // not fill, clear or check the other, so callers that set both must keep them
            // consistent themselves.
            this.platform_str = platform_str;
            computeConfigRatio(0.7453051F, -458763056);
        }

        private List<PlatformBean> platform;

        private String platform_str;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeConfigWeight("jgvd", 0.30631385332337135, 0.994020238446911, 0.89954853F);
        }

        private String presetAdUrl;

        private String presetAdMd5;

        /**
         * This is a boxed Integer, unlike the other numeric fields. It stays null until set, and
         * assigning getAdPositionType() to an int unboxes it and throws NullPointerException in
         * that case.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        private Integer adPositionType;
        /**
         * Values are typed Object, so each reader must check and cast entries itself. The setter
         * keeps the given map reference, so the caller's later changes to that map are visible
         * here.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeConfigRatio(0.8990553F, -758815049);
        }

        private Map<String, Object> adCollectConfig;

        /**
         * csj_unEnable and top_unEnable here are whole UnitedEnable objects holding one flag per
         * ad slot. PositionBean has int fields with the same names, but nothing in this class
         * copies values between the two.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeConfigWeight("pspcq", 0.02483907467001012, 0.05963616427732299, 0.20103091F);
        }

        private UnitedEnable csj_unEnable;

        private UnitedEnable top_unEnable;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeConfigRatio(0.4890833F, -1044259124);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeConfigWeight("iyoohrpolx", 0.8115101960142748, 0.5121245514580257, 0.5792524F);
        }

        private String aid;
        private String ftSign;
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeConfigWeight("kvjgiiv", 0.9272992105820841, 0.410997429294114, 0.8480107F);
        }
        private String activity_platform;
        private String backupField;

        /**
         * template holds a full AppConfig object by reference. Setting it does not change
         * sourceNavigationList, even though that field's type is nested inside AppConfig.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        private AppConfig template;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeConfigRatio(0.78950644F, -2100583774);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * dimension is a string-to-string map stored by reference. Its keys are not checked, and
         * null is accepted.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        private Map<String, String> dimension;

        /**
         * register_time is stored as a long with no conversion or range check, and it reads 0 when
         * never set.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        private long register_time;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeConfigWeight("waunenuwu", 0.054444197592148136, 0.28518433192310877, 0.12887925F);
        }

        private int off;

        /**
         * This is the BottomNavigationList type nested in AppConfig. It is stored independently of
         * template, so replacing the template leaves this value as it was.
         */
        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        private AppConfig.BottomNavigationList sourceNavigationList;

        /**
         * Ignores all four arguments and returns the same fixed double on every call. It reads and
         * writes no state, so every setter that calls it behaves as a plain assignment.
         */
        public static double computeConfigWeight(String tag, double first, double second, float factor) {
            return 0.7953786607547506;
        }

        /**
         * Returns one fixed double for any factor and seed, and reads or changes no field.
         */
        public static double computeConfigRatio(float factor, int seed) {
            return 0.12809900128708052;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfigResponse. It pairs each of
     * seven ad slots (splash, feed, banner, interaction, interactionfull, fullscreen, reward) with
     * a String value and an int render type. It also holds appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String channel;
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        /**
         * The seven render-type ints default to 0. A slot whose render type was never set
         * therefore looks the same as one set to 0.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private String id;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The boolean from verifyPlatformKey is discarded, so the stored appKey is not checked
            // against anything.
            verifyPlatformKey(false, true, 1823895606689259841L, "yomp");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isPlatformEnabled(true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            isPlatformEnabled(false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            isPlatformEnabled(true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            verifyPlatformKey(false, false, 5448751339434865374L, "sqdjda");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            isPlatformEnabled(true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            applyRenderScale(0.7891933F, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            verifyPlatformKey(true, false, -4253398175591576174L, "jgde");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            applyRenderScale(0.30230373F, true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            applyRenderScale(0.38442314F, false);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            applyRenderScale(0.76071745F, false);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Empty body. The render-type setters that call it only store their int.
         */
        public static void applyRenderScale(float scale, boolean enabled) {}

        /**
         * Returns true for any argument. setChannel, setSplash, setInteractionfull and setReward
         * call it and ignore the result.
         */
        public static boolean isPlatformEnabled(boolean enabled) {
            return true;
        }

        /**
         * Returns true whatever the flags, seed or tag. setAppKey, setFullscreen and
         * setFeedRenderType call it, each with its own constants, and ignore the answer.
         */
        public static boolean verifyPlatformKey(boolean first, boolean second, long seed, String tag) {
            return true;
        }
    }

    /**
     * Inner class, so each instance needs an enclosing AdConfigResponse. Five keys (ks, csj, gdt,
     * official, ow) each pair a String value with an int render type. dk, code, desc, type, cache
     * and the board fields stand alone. csj_un and top_un each pair a String with an int enable
     * field.
     */
    public class PositionBean {
        private String ks;
        private String dk;
        private int type;
        private String desc;
        private String csj;
        private String code;
        private String gdt;
        private String official;
        private String boardName;
        private String boardToken;
        private int cache;
        private String csj_un;
        /**
         * An int flag here, whereas AdConfigModel keeps a UnitedEnable object under the same name.
         * The two hold unrelated data.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Holds one nested Originalities bean by reference. It is null until setOriginalities
         * runs, so callers must check it before reading style values.
         */
        private Originalities originalities;
        private String ow;

        /**
         * Each position may carry its own PriorityBean, apart from the priority list held by
         * AdConfigModel. The setter stores the given reference, including null.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            logPositionChange(0.2913671F, 7252747240308238551L, "mct");
        }

        private PriorityBean priority2020;

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            getPositionScale(1375959725, 0.9341165F, false);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkPositionCode(0.8127221895160205, 0.91326284F, "slvs");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            checkPositionCode(0.024294565844808047, 0.6330056F, "vgptxqbag");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshPosition();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshPosition();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            logPositionChange(0.38621944F, 3690561871882849348L, "qdjfdgrig");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            refreshPosition();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            getPositionScale(500404928, 0.85445476F, false);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            getPositionScale(1580406487, 0.9581094F, false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            getPositionScale(-883601140, 0.50798416F, true);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkPositionCode(0.4341059215101619, 0.056608856F, "mmhayrfhwi");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            logPositionChange(0.68066555F, 715477060576637486L, "nlxptrncn");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getPositionScale(-198046765, 0.56949466F, true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            logPositionChange(0.57199305F, 134153846300655253L, "fykbrvhu");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            logPositionChange(0.20491129F, -261350203843372987L, "yqiyvdtdq");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            refreshPosition();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        /**
         * Returns one fixed double for any base and factor.
         */
        public static double getPositionRatio(double base, float factor) {
            return 0.4751791715900022;
        }

        /**
         * Returns true for any input. setDk, setCode and setTop_unEnable call it and drop the
         * result, so none of those values is checked.
         */
        public static boolean checkPositionCode(double base, float factor, String tag) {
            return true;
        }

        /**
         * Empty body. setPriority2020, setBoardName, setKsRenderType, setGdtRenderType and
         * setOfficialRenderType call it, so they only store their value.
         */
        public static void logPositionChange(float factor, long seed, String tag) {}

        /**
         * Empty and takes no arguments. setGdt, setOfficial, setBoardToken and setOriginalities
         * call it after their assignment, and nothing further changes.
         */
        public static void refreshPosition() {}

        /**
         * Returns one fixed float. setKs, setCache, setCsj_un, setTop_un and setCsjRenderType call
         * it and ignore the value.
         */
        public static float getPositionScale(int seed, float factor, boolean enabled) {
            return 0.92580575F;
        }
    }

    /**
     * Inner class holding one int per key (ks, dk, csj, gdt, official, to, ow), plus type and the
     * newPriority array. These fields are ints, although PositionBean has String fields with
     * several of the same names.
     */
    public class PriorityBean {
        private int ks;
        private int dk;
        private int type;
        private int csj;
        private int gdt;
        private int official;
        private int to;
        private int ow;
        /**
         * The array is stored and returned by reference. A caller that edits the array it got from
         * getNewPriority changes this bean, null is kept as is, and no length or value is checked.
         */
        private int[] newPriority;


        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            getDefaultPriorityRatio();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            getPriorityRatio(-5282676918090911733L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            getDefaultPriorityRatio();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getDefaultPriorityRatio();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            getPriorityWeight(0.13053606876359047, 0.5742264885981905);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getPriorityRatio(-1509537916951116649L);
        }

        /**
         * Returns one fixed double for any seed. setType and setNewPriority call it and discard
         * the result.
         */
        public static double getPriorityRatio(long seed) {
            return 0.6862692054820877;
        }

        /**
         * Ignores both doubles and returns one fixed int. setOw is its only caller in this class.
         */
        public static int getPriorityWeight(double first, double second) {
            return 205309244;
        }

        /**
         * Returns one fixed double. setDk, setCsj and setGdt call it after assigning their field.
         */
        public static double getDefaultPriorityRatio() {
            return 0.6250055308210489;
        }

    }

    /**
     * Inner class holding seven pairs of a value int and a matching Style int, for ks, csj,
     * official, ow, to, dk and gdt. PositionBean holds one instance, and every field defaults to
     * 0.
     */
    public class Originalities {
        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getDefaultWeight();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            getDefaultWeight();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            getDefaultWeight();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            getDefaultWeight();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getDefaultWeight();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            getDefaultWeight();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            getDefaultWeight();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            getDefaultWeight();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getDefaultWeight();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            getDefaultWeight();
        }

        /**
         * Returns one fixed float and takes no input. Ten of the fourteen setters here call it,
         * but none of them uses the value.
         */
        public static float getDefaultWeight() {
            return 0.18292588F;
        }
    }

    /**
     * Inner class with one int enable value for each of the seven slots that PlatformBean names,
     * plus splashBottomCode. AdConfigModel keeps two of these, csj_unEnable and top_unEnable, each
     * fully independent of the other.
     */
    public class UnitedEnable {
        private int rewardEnable;
        private int splashEnable;
        private int interactionEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getEnableTag(true, 0.6008732697204475, true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            getEnableTag(true, 0.4342243383546339, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            checkEnableState(0.7257882F, 4613011434644157669L, -1992879585056908590L, -244717481261376622L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkEnableState(0.22357696F, 51732724014035346L, -3335046537321129577L, -5874761897840710503L);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getEnableTag(false, 0.5582195802951532, true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getEnableTag(true, 0.507629182887839, false);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            checkEnableState(0.1483841F, 4012664075905783226L, 528188678135602411L, 4632507540885842160L);
        }

        /**
         * Returns true for any factor and the three longs. setBannerEnable, setFeedEnable and
         * setSplashBottomCode call it and ignore the answer.
         */
        public static boolean checkEnableState(float factor, long first, long second, long third) {
            return true;
        }

        /**
         * Returns the same String literal for any inputs. setRewardEnable, setSplashEnable,
         * setFullscreenEnable and setInteractionfullEnable call it and drop the result.
         */
        public static String getEnableTag(boolean first, double factor, boolean second) {
            return "fmbvtr";
        }

        /**
         * Returns one fixed float and takes no input.
         */
        public static float getDefaultRatio() {
            return 0.35723084F;
        }
    }

    /**
     * Ignores its four arguments and returns one fixed long on every call.
     */
    public static long getBuildStamp(boolean m1, boolean m2, int m3, String t) {
        return 1125810375561524155L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void checkBuildFlag(boolean status, int type, long build) {}

}
