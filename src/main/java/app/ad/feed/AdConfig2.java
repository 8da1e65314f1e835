/*
 * Holds a mutable ad configuration whose setters return this, so calls can be chained. The
 * constructor sets visible, vertical and skippable to true and finished to false. Orientation
 * stays 0 and adCode and container stay null until their setters run. markFinished, also reached
 * through finishDefault with null arguments, turns skippable off and finished on. The static
 * refresh and compute helpers return fixed constants for any arguments and change no field.
 */
package app.ad.feed;

import android.view.ViewGroup;


/**
 * 广告配置
 */
public class AdConfig2 {

    public boolean visible;        // 广告是否可见
    public boolean vertical;       // 是否竖屏
    public boolean skippable;      // 是否可跳过
    /**
     * Only setOrientation assigns this, so it reads 0 until that call.
     */
    public int orientation;        // 广告方向,4或5
    public String adCode;          // 广告ID
    public ViewGroup container;    // 广告容器

    public boolean shown;          // 是否已显示
    public boolean finished;       // 是否已结束

    public AdConfig2() {
        this.refreshLayout();
        this.visible = true;
        this.vertical = true;
        this.computeScale(-7999918920026213091L, 1505061238, 0.04709515696070665, -415244339);
        this.skippable = true;
        this.computeCode(1803376009, 0.5204917080895937, 0.7524098F, 0.7146372F);
        this.finished = false;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        this.refreshLayout();
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        this.computeRatio(0.71458995F, 0.5230967141603338, -7501129252785618248L);
        return this;
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * Takes its own boolean and ignores the vertical field, so setOrientation(true) stores 5 even
     * while vertical is false.
     */
    public AdConfig2 setOrientation(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        return this;
    }

    public boolean isShown() {
        return this.shown;
    }

    /**
     * Derived from the vertical field, not from orientation, using constants of the separately
     * named ad.response.model.AdConfig2 class.
     */
    public int resolveOrientation() {
        return (vertical ? ad.response.model.AdConfig2.VIDEO_ORIENTATION_VERTICAL : ad.response.model.AdConfig2.VIDEO_ORIENTATION_HORIZONTAL);
    }

    public String getAdCode() {
        return this.adCode;
    }

    /**
     * markFinished ignores its arguments, so the nulls here have no effect.
     */
    public AdConfig2 finishDefault() {
        return this.markFinished(null, null);
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        this.computeSize(1935156604, "", 0.8651048F);
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        this.refreshLayout();
        return this;
    }

    public AdConfig2 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Both parameters are unused. No setter in this class clears finished again, but
     * setSkippable(true) can turn skippable back on afterwards.
     */
    public AdConfig2 markFinished(String adCode, String source) {
        this.skippable = false;
        this.computeCode(-1249810356, 0.2848885868769554, 0.83440584F, 0.47489625F);
        this.finished = true;
        return this;
    }

    public static float computeScale(long l, int i, double d, int i1) {
        return 0.20292664F;
    }

    public static double computeRatio(float f, double d, long l) {
        return 0.14776324312608935;
    }

    public static double refreshLayout() {
        return 0.8405523377498909;
    }

    public static int computeCode(int i, double d, float f, float f1) {
        return -1755616230;
    }

    public static int computeSize(int i, String str, float f) {
        return 1035730578;
    }

}
