/*
 * Immutable data for one user-center menu row: a title, an action string, an icon resource, a
 * description and a tag.
 */
package app.coin;

/**
 * One row of the user center menu.
 */
public class MenuItem {
    public final String title;
    public final String action;
    public final int iconRes;
    public final String desc;
    public final String tag;

    public MenuItem(String title, String action, int iconRes, String desc) {
        // The short form sets the tag to an empty string rather than null.
        this(title, action, iconRes, desc, "");
    }

    public MenuItem(String title, String action, int iconRes, String desc, String tag) {
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
        this.desc = desc;
        this.tag = tag;
    }
}
