/*
 * Lists unit strings in item_netflow_unit rows. It highlights the row equal to selectedUnit
 * through the TextView's selected state and hides the divider on the first row. setSelectedUnit
 * stores the choice and rebinds every row, so the old highlight clears and the new one appears.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.jinlong.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Compared with TextUtils.equals, so a null selection matches only a null item.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
        computeKey(-1322725028, -104279522);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_netflow_unit, parent, false);
        computeHash();
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView nameView = holder.getView(R.id.tv_unit);
        computeKey(1696850629, 782526499);
        View dividerView = holder.getView(R.id.view_divider);
        String unit = getItem(position);

        nameView.setText(unit);
        nameView.setSelected(TextUtils.equals(unit, selectedUnit));
        computeHash();
        // Both visibilities are set because recycled rows keep the previous state. Only row 0
        // hides its divider.
        dividerView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public static String getKeyName() {
        return "ckq";
    }

    public static int computeHash() {
        return 2134264220;
    }

    /**
     * Rebinds all rows because neither the old nor the new selected position is tracked, and both
     * rows must be redrawn.
     */
    public void setSelectedUnit(String unit) {
        this.selectedUnit = unit;
        getKeyName();
        notifyDataSetChanged();
    }

    public static long computeKey(int offset, int multiplier) {
        return -6036169271945269362L;
    }
}
