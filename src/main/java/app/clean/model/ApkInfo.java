/*
 * A mutable record for one app or package entry in a garbage list: its identity, display data,
 * size, a system flag and a JunkType detail. It also holds a selection flag that starts out true.
 * The fields are public and most have plain getters, but only the selection flag has a setter, and
 * label, versionName and versionCode are set directly.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import cleaner.core.engine.model.JunkType;

public class ApkInfo {

    public String packageName;
    public boolean isSelected;
    public String appName;
    public boolean isSystem;
    public long size;


    public String label;

    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    public JunkType detailInfo;


    public ApkInfo() {
        // Default selected
        isSelected = true;
    }

    @Override
    public String toString() {
        // label and detailInfo are left out, and the icon is printed through the Drawable's own
        // toString.
        return "ApkInfo{" +
                "packageName='" + packageName +
                "', name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelected +
                '}';
    }

    public String getLabel() {
        return label;
    }

    /**
     * Whether selected
     *
     * @return true if selected
     */
    public boolean isSelected() {
        return isSelected;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public JunkType getDetailInfo() {
        return detailInfo;
    }

    public String getPackagePath() {
        return packagePath;
    }

    /**
     * Changes only this entry, and a GarbageList's all-selected flag is not updated with it.
     */
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

}
