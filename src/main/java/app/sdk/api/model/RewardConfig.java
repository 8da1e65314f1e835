/*
 * Holds check-in, first-reward, np video and notice settings as fields, some public and read
 * directly, the rest private behind getters and setters. Several getters interpret raw codes
 * instead of returning them: getCountdown falls back through two countdown fields to 8, and four
 * boolean checks turn checkVideoType and npVideoType codes into no-video or full-screen choices.
 * Notices are kept as a list of name/value pairs in the nested QfqNoticeModel.
 */
package app.sdk.api.model;

import java.util.List;

public class RewardConfig {
    /**
     * Private fields are reached through the accessors below; public ones such as checkinList,
     * checkVideoType and activate are read and written directly.
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinRemain;
    public List<Integer> checkinList;
    /**
     * Code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both
     * false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    /**
     * Has no setter and is read only through getCountdown, which ignores it unless it is positive.
     */
    private int countdown;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    /**
     * Has no getter or setter; read only through isNoVideo4NewCommer (3 or -1) and
     * isShowFullScreenVideo (2), so at most one of those is true.
     */
    private int npVideoType;
    /**
     * Used only as getCountdown's second choice, when countdown is not positive.
     */
    private int npCountdown;
    public int dwVideoType;
    private boolean isAutoGetVideo;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    private boolean isDisplayRPBtn;
    /**
     * Name/value pairs; getNoticeList returns this same list object, so changes made through it
     * alter this config.
     */
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoEjectWindow;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public boolean activate;
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // Falls back to npCountdown, then to 8, when no positive countdown is set
    public int getCountdown() {
        // With countdown 0 and npCountdown 5 the result is 5; with both at 0 or below it is 8.
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Getter names keep the field's own prefix, so isIsautocheckin returns isautocheckin and
     * isIscheckin returns ischeckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    /**
     * Setters for is-prefixed booleans drop the prefix in their names, so setAutoGetVideo writes
     * isAutoGetVideo.
     */
    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * One notice entry with a name and a value, both null until set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
