/*
 * Data for one button: ids, texts, an icon and an AppInfo action setting.
 */
package app.sdk.api.model;

public class ButtonItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String desc;
    public String subtitle;
    public AppInfo actionSetting;
}
