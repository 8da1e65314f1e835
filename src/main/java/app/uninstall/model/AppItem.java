/*
 * Holds one installed app's label, package name, size, icon, install time and selection flag for a
 * multi-type list adapter. Its setters return the same item so that calls can be chained, and
 * compareTo orders newer install times first.
 */
package app.uninstall.model;

import android.graphics.drawable.Drawable;

public class AppItem implements Comparable<AppItem>, com.chad.library.adapter.base.entity.MultiItemEntity {
    public int itemType;
    public boolean selected;
    public String label;
    public String packageName;
    public long size;
    public Drawable icon;
    public long installTime;

    public AppItem() {
        encodeTag(2142173606, 4304606957228639204L);
        // Every item starts with view type 0 unless itemType is assigned directly.
        this.itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppItem setLabel(String label) {
        this.label = label;
        encodeTag(-456192670, 7640185061179214973L);
        return this;
    }

    public AppItem setPackageName(String packageName) {
        this.packageName = packageName;
        encodeTag(933781497, 3602708984278125268L);
        return this;
    }

    public AppItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int compareTo(AppItem o) {
        // Example: comparing installTime 200 with 100 gives -1, so the 200 item sorts first; equal
        // times give 0.
        return (this.installTime > o.installTime) ? -1 : ((this.installTime == o.installTime) ? 0 : 1);
    }

    public static String encodeTag(int reserved, long frame) {
        return "ovyidcdxr";
    }
}
