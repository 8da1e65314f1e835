/*
 * Shows each GarbageList as a collapsible card with a title, a group checkbox and an arrow, plus
 * either a nested list of the group's entries or an empty-state message. Each bind builds a fresh
 * GarbageItemAdapter over the group's data list and passes the position as that adapter's mode.
 * Selection is wired both ways: the group checkbox selects or clears every entry through
 * selectAllAndSum, and entry clicks update the group checkbox and the group's all-selected flag.
 * Both paths report a checked state and a size to a single optional OnGroupCheckListener. Arrow
 * clicks animate the arrow, show or hide the body and flip the group's extended flag, which later
 * binds read back.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.model.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Held weakly; get() is read during binding for margins, strings and the nested adapter's
     * context.
     */
    public WeakReference<Context> contextRef;
    /**
     * Indexed by adapter position. Positions 0, 1 and 2 also choose the empty-state message, and
     * the last index gets a larger bottom margin.
     */
    public GarbageList[] groups;
    public OnGroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageList[] groups) {
        opaqueDouble(true, "rnntareqnd");
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    @NonNull
    public GarbageListAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageListAdapter.MyHolder holder, int position) {
        GarbageList group = this.groups[position];
        opaqueFlags(-9032083486423518162L, false, true);
        // The margin is set on every bind because a recycled row can move between the last
        // position and any other. The last row gets 110dp and every other row gets 13dp.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        if (position == this.groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(this.contextRef.get(), 110.0F);
        } else {
            opaqueFloat(0.8181376891281533, 0.6559566986222936);
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(this.contextRef.get(), 13.0F);
        }

        if (group != null) {
            TextView titleView = holder.title;
            StringBuilder titleText = (new StringBuilder()).append("");
            titleText.append(group.getName());
            titleView.setText(titleText.toString());
            opaqueFlags(1763458403006268607L, false, true);
            // The checkbox mirrors the group's stored flag; it is cleared again below if the group
            // has no data.
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            opaqueFloat(0.6146681744249736, 0.19815187771608844);
            // Only positions 0 to 2 get a message. At any other position the empty view keeps
            // whatever text it already had.
            switch (position) {
            case 0:
                holder.emptyView.setText("" + this.contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                opaqueFloat(0.4263979097616334, 0.43681535497487844);
                holder.emptyView.setText("" + this.contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + this.contextRef.get().getResources().getString(R.string.no_cache_garbage));
            }

            opaqueFloat(0.3408120274004153, 0.0385738496362904);
            // An empty group has its checkbox disabled and unchecked and its flag cleared, so it
            // never counts as selected.
            if (group.isDataEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                opaqueLong(-1040117640659981724L);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.itemList.setVisibility(View.VISIBLE);
                opaqueFloat(0.9136432899072601, 0.47839164589522654);
                holder.emptyView.setVisibility(View.GONE);
            }

            opaqueLong(9199865822159543476L);
            // Runs after the empty/non-empty block, so a collapsed group hides whichever body that
            // block just made visible, and an extended group keeps it shown. E.g. a collapsed
            // non-empty group ends with both the list and the empty view gone.
            if (group.isExtended()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (group.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                opaqueFloat(0.34564060152100273, 0.3162915368600444);
                if (group.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            opaqueDouble(false, "yqtqqcy");
            // Set again on each bind so the lambda captures this position's group and holder.
            holder.arrow.setOnClickListener((view) -> {
                this.onGroupClicked(group, holder, view);
            });
            opaqueFlags(5904851489482176834L, false, false);
            // Group checkbox click: by the time this runs, the checkbox has already toggled, so
            // isChecked() is the new state that is pushed down to every entry.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    opaqueVoid(0.8757782946186515, -5071612619377668443L, true);
                    long total = 0L;
                    // Every entry is changed first. total is the value selectAllAndSum returns, or
                    // 0 if no GarbageItemAdapter is attached.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter itemAdapter = (GarbageItemAdapter)holder.itemList.getAdapter();
                        total = itemAdapter.selectAllAndSum(holder.checkBox.isChecked());
                    }

                    // The group flag is set after the entries, so group and entries agree before
                    // the listener is told.
                    group.setAllSelected(holder.checkBox.isChecked());
                    if (GarbageListAdapter.listenerOf(GarbageListAdapter.this) != null) {
                        opaqueInt(-1550124393, 198823710, -15932560, 0.7641602099552559);
                        GarbageListAdapter.listenerOf(GarbageListAdapter.this).onGroupCheckChanged(holder.checkBox.isChecked(), total);
                    }

                }

                // Has no effect.
                public static void opaqueVoid(double factor, long seed, boolean flag) {
                }

                // Returns a fixed value; has no side effects.
                public static int opaqueInt(int first, int second, int third, double factor) {
                    return 1408168625;
                }
            });
            opaqueFlags(6950401191845536909L, true, false);
            // A new LayoutManager and child adapter are made on every bind. The child keeps
            // group.getDataList() by reference, so the entry flags it changes are the group's own
            // data.
            holder.itemList.setLayoutManager(new LinearLayoutManager(this.contextRef.get()));
            // The position becomes the child's mode, so only the group at position 2 labels
            // entries of size -1 with the fixed text.
            GarbageItemAdapter childAdapter = new GarbageItemAdapter(group.getDataList(), this.contextRef.get(), position);
            childAdapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemCheckChanged(boolean allChecked, long size, boolean checked) {
                    // The group checkbox changes only when the all-selected state actually flips:
                    // checking the last unchecked entry turns it on, and unchecking any entry of a
                    // fully selected group turns it off.
                    if (allChecked) {
                        opaqueStamp(0.14552212F, 0.5664434412609526, 4798651895398420470L, 0.5824495F);
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else if (group.isAllSelected()) {
                        opaqueStamp(0.2518233F, 0.8298719288258875, 3555359909116699677L, 0.011437893F);
                        holder.checkBox.setChecked(false);
                        group.setAllSelected(false);
                    }

                    if (GarbageListAdapter.listenerOf(GarbageListAdapter.this) != null) {
                        opaqueStamp(0.9153524F, 0.7637198220568483, 7161477053688908713L, 0.6895332F);
                        // Forwards the entry's own checked state and size (0 when unknown), not
                        // the group's state.
                        GarbageListAdapter.listenerOf(GarbageListAdapter.this).onGroupCheckChanged(checked, size);
                    }

                }

                // Returns a fixed value; has no side effects.
                public static long opaqueStamp(float weight, double factor, long seed, float scale) {
                    return -6310261373553785112L;
                }
            });
            opaqueFloat(0.8129023556896509, 0.4015222914142772);
            holder.itemList.setAdapter(childAdapter);
        }

    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
        opaqueFlags(4334658524422464209L, true, false);
    }

    @Override
    public int getItemCount() {
        int count;
        if (this.groups == null) {
            count = 0;
        } else {
            count = this.groups.length;
        }

        return count;
    }

    /**
     * Rotates 0 to 180 degrees when extended is true and 180 to 0 otherwise, over 200 ms.
     * onGroupClicked passes the state from before it is flipped.
     */
    public void animateArrow(View view, boolean extended) {
        opaqueFlags(-6432991545964138007L, false, true);
        ObjectAnimator animator;
        if (extended) {
            animator = ObjectAnimator.ofFloat(view, "rotation", new float[]{0.0F, 180.0F});
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", new float[]{180.0F, 0.0F});
        }

        opaqueFlags(-6886065792506098975L, false, true);
        if (animator != null) {
            animator.setDuration(200L);
            animator.start();
        }

    }

    /**
     * Static accessor the anonymous listeners call at click time, so they reach whatever listener
     * is set then, including one set after binding.
     */
    public static OnGroupCheckListener listenerOf(GarbageListAdapter adapter) {
        return adapter.listener;
    }

    // Returns a fixed value; has no side effects.
    public static long opaqueLong(long seed) {
        return -1762508466168200532L;
    }

    // Returns a fixed value; has no side effects.
    public static double opaqueDouble(boolean flag, String tag) {
        return 0.23501825520003983;
    }

    // Returns a fixed value; has no side effects.
    public static long opaqueFlags(long seed, boolean first, boolean second) {
        return 1559834968492457183L;
    }

    // Returns a fixed value; has no side effects.
    public static float opaqueFloat(double first, double second) {
        return 0.34491944F;
    }

    /**
     * Reads the current extended flag to pick the animation and the visibility change, and flips
     * the flag only at the end; flipping it first would invert both. E.g. an extended non-empty
     * group hides its list, rotates its arrow from 0 to 180 and is then marked collapsed.
     */
    private void onGroupClicked(GarbageList group, GarbageListAdapter.MyHolder holder, View view) {
        if (group.isExtended()) {
            opaqueFlags(-7079474939915476690L, false, true);
            this.animateArrow(holder.arrow, group.isExtended());
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                opaqueLong(-6472331428933869267L);
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            opaqueFloat(0.10135189422732549, 0.08779263859371789);
            this.animateArrow(holder.arrow, group.isExtended());
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                opaqueLong(-6495455941008270599L);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }

        group.setExtended(!group.isExtended());
        opaqueFlags(-3688793089961739447L, true, true);
    }

    /**
     * Finds the card's title, arrow, checkbox, nested list and empty view once per inflated row.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView arrow;
        public CheckBox checkBox;
        public TextView emptyView;
        public RecyclerView itemList;
        public TextView title;

        public MyHolder(@NonNull View view) {
            super(view);
            opaqueSeed(true, -581886747, 1870880272693118084L);
            this.title = (TextView)view.findViewById(R.id.tv_title);
            this.arrow = (ImageView)view.findViewById(R.id.iv_arrow);
            this.checkBox = (CheckBox)view.findViewById(R.id.cb);
            this.itemList = (RecyclerView)view.findViewById(R.id.rv_item);
            opaqueCheck(394564340785692384L, 155499214, 0.96862257F, 683572381);
            this.emptyView = (TextView)view.findViewById(R.id.tv_empty_view);
        }

        // Always returns true; has no side effects.
        public static boolean opaqueCheck(long seed, int first, float weight, int second) {
            return true;
        }

        // Returns a fixed value; has no side effects.
        public static long opaqueSeed(boolean flag, int value, long seed) {
            return 4291193575046065421L;
        }
    }

    /**
     * Receives the new checked state and a size: the selectAllAndSum total for group clicks, or
     * one entry's size for entry clicks.
     */
    public interface OnGroupCheckListener {
        void onGroupCheckChanged(boolean checked, long size);
    }
}
