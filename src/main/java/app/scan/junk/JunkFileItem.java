/*
 * Mutable model for one junk-list row. Every field keeps its Java default (null, 0 or false) until
 * its setter is called.
 */
package app.scan.junk;

import android.graphics.drawable.Drawable;

import cleaner.core.engine.model.JunkType;

/**
 * One row of the junk list: an app (path = its package) with the bytes found.
 */
public class JunkFileItem {

    private String path;
    /**
     * Byte count, shown by the adapter through FileSizeUtil.formatSizeShort.
     */
    private long size;
    private String name;
    private Drawable icon;
    private JunkType type;
    private boolean removable;
    /**
     * Check state that the adapter reads when binding a row and writes when the box is ticked.
     */
    private boolean checked;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public JunkType getType() {
        return type;
    }

    public void setType(JunkType type) {
        this.type = type;
    }

    public boolean isRemovable() {
        return removable;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
