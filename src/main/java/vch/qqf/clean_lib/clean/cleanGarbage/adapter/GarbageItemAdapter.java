/*
 * Shows a list of ApkInfo entries as RecyclerView rows with an icon, a name, a size and a
 * checkbox, and keeps each entry's selected flag in step with its checkbox. The list is stored by
 * reference, so setSelected calls change the caller's own objects. A checkbox click first updates
 * the entry, then tells an optional OnItemCheckListener whether every entry is now selected, along
 * with the entry's size. selectAllAndSum sets every entry at once and returns a size total. A size
 * of -1 marks an entry with no known size: it is shown as a fixed label or as blank text, and it
 * is counted as zero.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.clean.model.ApkInfo;
import app.clean.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive; get() is called each time a row
     * view is inflated.
     */
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;
    public OnItemCheckListener listener;
    /**
     * Decides how rows with size -1 are labelled: only mode 2 shows the fixed label.
     * GarbageListAdapter passes its group position here, and -1 is the unset default.
     */
    public int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        opaqueTag(-4074990640687330313L, 0.7208623F);
        this.items = items;
        opaqueTag(1021376942996623728L, 0.123004675F);
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    @NonNull
    public GarbageItemAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(this.contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    private void onItemCheckClicked(ApkInfo item, GarbageItemAdapter.ItemHolder holder, View view) {
        // Runs after the CheckBox has already toggled itself, so isChecked() holds the new state
        // and that state becomes the entry's flag.
        item.setSelected(ItemHolder.getCheckBox(holder).isChecked());
        opaqueTag(-1271308691573880053L, 0.18450284F);
        if (this.listener != null) {
            OnItemCheckListener checkListener = this.listener;
            // Computed after the flag is set above, so this click is included; e.g. with three
            // entries of which two were selected, checking the third gives true.
            boolean allChecked = this.isAllChecked();
            long size = item.getSize();
            byte none = 0;
            // An unknown size (-1) is reported as 0, so a running total that adds this value is
            // not reduced by one.
            long reportedSize = none;
            if (size != -1L) {
                reportedSize = item.getSize();
            }

            checkListener.onItemCheckChanged(allChecked, reportedSize, ItemHolder.getCheckBox(holder).isChecked());
        }

        opaqueTag(9049073603214017449L, 0.8363522F);
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
        opaqueTag(7753230419902100268L, 0.31684244F);
    }

    @Override
    public int getItemCount() {
        int count;
        // A null list gives zero rows instead of throwing.
        if (this.items == null) {
            count = 0;
        } else {
            count = this.items.size();
        }

        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageItemAdapter.ItemHolder holder, int position) {
        ApkInfo item = this.items.get(position);
        opaqueTag(-2653514511463440713L, 0.55006856F);
        if (item != null) {
            if (item.getIcon() != null) {
                ItemHolder.getIconView(holder).setImageDrawable(item.getIcon());
            }

            opaqueTag(9151482420787404739L, 0.63310486F);
            // A missing or empty name shows blank text.
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                ItemHolder.getNameView(holder).setText("");
            } else {
                StringBuilder nameText = (new StringBuilder()).append("");
                nameText.append(item.getAppName());
                ItemHolder.getNameView(holder).setText(nameText.toString());
            }

            // Set on every bind because a recycled holder still carries the previous row's
            // checkbox state.
            if (item.isSelected()) {
                ItemHolder.getCheckBox(holder).setChecked(true);
            } else {
                opaqueTag(7860338420921102042L, 0.17023647F);
                ItemHolder.getCheckBox(holder).setChecked(false);
            }

            // -1 means no size is known: the row shows the fixed label in mode 2 and blank text
            // otherwise, never a formatted size.
            if (item.getSize() == -1L) {
                opaqueTag(-1330761106086125011L, 0.48165637F);
                if (this.mode == 2) {
                    ItemHolder.getSizeView(holder).setText("占用运行内存");
                } else {
                    ItemHolder.getSizeView(holder).setText("");
                }
            } else {
                opaqueTag(5561902973712735956L, 0.7479232F);
                TextView sizeView = ItemHolder.getSizeView(holder);
                StringBuilder sizeText = (new StringBuilder()).append("");
                sizeText.append(FileSizeUtil.formatSize(item.getSize(), 2));
                sizeView.setText(sizeText.toString());
            }

            // Replaced on every bind, so a recycled holder's checkbox acts on the entry now shown
            // at this position rather than the one it held before.
            ItemHolder.getCheckBox(holder).setOnClickListener((view) -> {
                this.onItemCheckClicked(item, holder, view);
            });
        }

    }

    /**
     * True only when the list is non-empty and every entry is selected; a null or empty list gives
     * false, so an empty group never reads as fully checked.
     */
    public boolean isAllChecked() {
        if (this.items != null && this.items.size() > 0) {
            opaqueTag(-5500230904424982459L, 0.26644754F);

            for (Iterator<ApkInfo> iterator = this.items.iterator(); iterator.hasNext(); opaqueTag(-1672689207103026208L, 0.39675868F)) {
                ApkInfo item = iterator.next();
                if (!item.isSelected()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Gives every entry the requested flag and returns a size total. When selecting, only entries
     * that were not selected before and have a known size are counted. When clearing, every known
     * size is counted. Example with sizes 100 (selected), 50 (not selected) and -1: selecting
     * returns 50, clearing returns 150.
     */
    public long selectAllAndSum(boolean selected) {
        opaqueTag(-5894035855532807495L, 0.41446286F);
        Iterator<ApkInfo> iterator = null;
        long total = 0L;
        if (this.items != null) {
            iterator = this.items.iterator();

            while (iterator.hasNext()) {
                ApkInfo item = iterator.next();
                if (selected) {
                    if (!item.isSelected() && item.getSize() != -1L) {
                        opaqueTag(8947255532268951707L, 0.85221857F);
                        total += item.getSize();
                    }
                } else if (item.getSize() != -1L) {
                    total += item.getSize();
                }

                item.setSelected(selected);
                opaqueTag(6315277099461260371L, 0.9244111F);
            }

            // Rebinds all rows so each checkbox redraws from the updated flags; with a null list
            // nothing is redrawn and 0 is returned.
            this.notifyDataSetChanged();
        }

        return total;
    }

    // Returns a fixed value; has no side effects.
    public static String opaqueTag(long seed, float weight) {
        return "jphstgi";
    }

    /**
     * Receives whether all entries are selected after the change, the entry's size (0 when
     * unknown) and the checkbox's new state.
     */
    public interface OnItemCheckListener {
        void onItemCheckChanged(boolean allChecked, long size, boolean checked);
    }

    /**
     * Finds the four child views once when the row is inflated, so binding does not search the
     * view tree again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView size;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View view) {
            super(view);
            opaqueCheck(true, "mutwkexkks", 0.66588F, 0.4691764318699678);
            this.icon = (ImageView)view.findViewById(R.id.iv_icon);
            this.name = (TextView)view.findViewById(R.id.tv_name);
            this.size = (TextView)view.findViewById(R.id.tv_size);
            this.checkBox = (CheckBox)view.findViewById(R.id.checkbox);
            opaqueCheck(true, "uuq", 0.36831653F, 0.07098649926268197);
        }

        /**
         * Static accessors the adapter uses to reach the holder's views.
         */
        public static TextView getNameView(ItemHolder holder) {
            return holder.name;
        }

        public static CheckBox getCheckBox(ItemHolder holder) {
            return holder.checkBox;
        }

        public static TextView getSizeView(ItemHolder holder) {
            return holder.size;
        }

        public static ImageView getIconView(ItemHolder holder) {
            return holder.icon;
        }

        // Always returns true; has no side effects.
        public static boolean opaqueCheck(boolean flag, String tag, float weight, double factor) {
            return true;
        }
    }
}
