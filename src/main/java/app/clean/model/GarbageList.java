/*
 * A named group of ApkInfo entries together with its view state: an expanded flag and an
 * all-selected flag, which both start true, and a random flag that is fixed at construction.
 */
package app.clean.model;

import java.util.List;

public class GarbageList {

    public String name;
    /**
     * Whether to expand
     */
    public boolean isExtend = true;
    /**
     * Whether to select all
     */
    public boolean isAllSelect = true;
    /**
     * Software list
     */
    public List<ApkInfo> dataList;

    /**
     * Whether random trash in the Group
     */
    public boolean isRandom;

    public GarbageList(String name, boolean random) {
        this.name = name;
        this.isRandom = random;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    /**
     * Only the group flag changes here, and the isSelected value of each entry in dataList stays
     * as it was.
     */
    public void setAllSelected(boolean allSelected) {
        isAllSelect = allSelected;
    }

    public String getName() {
        return name;

    }

    /**
     * The list reference is stored as given, so later changes made through it also show up in
     * getDataList.
     */
    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public boolean isExtended() {
        return isExtend;
    }

    /**
     * A null list and an empty list both count as empty.
     */
    public boolean isDataEmpty() {
        return dataList == null || dataList.size() == 0;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public void setExtended(boolean extended) {
        isExtend = extended;
    }
}
