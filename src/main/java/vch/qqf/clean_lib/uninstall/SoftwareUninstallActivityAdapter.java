/*
 * Adapter for the app rows, using one layout that shows an icon, a label, a formatted size and a
 * checkbox mirroring each AppItem's selected flag. Tapping a row toggles that flag and calls the
 * activity's listener, which recounts the selection through getSelectedCount. After each uninstall
 * the activity calls setSelectedByPackage to drop or uncheck that row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.uninstall.model.AppItem;
import app.clean.util.AppUtils;

import vch.qqf.clean_lib.R;

/**
 * 描述:应用卸载的适配器
 */

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    /**
     * Set by the activity; it receives the tapped row's view.
     */
    View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, AppItem entity) {
        holder.setImageDrawable(R.id.imageIv, entity.icon);
        holder.setText(R.id.infoTv, entity.label);
        holder.setText(R.id.descTv, AppUtils.formatBytes(entity.size));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(entity.selected);
        // The whole row is the click target, and it is rebound on every convert so it captures the
        // row's current entity.
        holder.itemView.setOnClickListener(v -> onItemCheckClick(entity, holder, v));
    }

    private void onItemCheckClick(AppItem item, BaseViewHolder holder, View v) {
        // The model is toggled first; the checkbox listener is cleared before setChecked, so no
        // change listener reacts to this programmatic update.
        item.selected = !item.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Builds a new list on each call in data order, which becomes the uninstall order.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> findList = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    findList.add(item.packageName);
                }
            }
        }
        return findList;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Only the first row with the package is changed: removed when shouldRemove is true, otherwise
     * unchecked and refreshed. An unknown package changes nothing, and packageName must be
     * non-null.
     */
    public void setSelectedByPackage(String packageName, boolean shouldRemove) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                if (shouldRemove) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }

    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
