/*
 * Callers write the public fields directly, and loaders read them through the getters, as the
 * QfqAdLoader methods taking an AdConfig do. Every field starts at its Java default except
 * vertical, which starts true. isInvalid is the only logic.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告请求参数（视频、插全屏、带弹窗的视频）。
 */
public class AdConfig {
    /**
     * Held as a direct reference, so the activity stays reachable for as long as this config is.
     */
    public Activity activity;
    public String adCode;
    public String adCode2;
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public ViewGroup container;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    public int dialogType;
    public int adType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    public boolean isInvalid() {
        // The null check runs before isFinishing, so a missing activity cannot throw. adCode2 is
        // not checked, so adCode "" is invalid whatever adCode2 holds.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
