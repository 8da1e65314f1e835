/*
 * Plain data with public fields and no logic; callers set and read each badge setting directly,
 * and unset fields stay false or null.
 */
package lib.shared.core.config;

/**
 * 一个标签的角标：文字/背景/动画、提示气泡，以及点击后是否保存。
 */
public class BehaviorStore {
    public String text;
    public String drawableName;
    public String animName;
    public String tipText;
    public boolean wideRatio;
    public boolean dotEnabled;
    public boolean persist;
    public String primaryKey;
    public String fallbackKey;
    public boolean anchor;
}
