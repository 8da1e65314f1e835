/*
 * Binds a list of FontScaleConfig entries into grid cells. Each cell shows its label at a text
 * size derived from the entry's scale and a base of 16, and the entry flagged matchesTarget gets a
 * highlighted background. While binding, the adapter records the position of the last flagged
 * entry it bound in selectedPosition, which the hosting screen reads to learn the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ad.bridge.DisplayUtils;

import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Left gap in pixels for every cell outside the first column: 8 dp, converted once at
     * construction.
     */
    public final int itemMargin;
    /**
     * Starts at -1 and changes only when a flagged entry is bound; nothing in this adapter sets it
     * back.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleConfig> list) {
        super(context, list);
        fillerTag();
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_scale);
        FontScaleConfig entity = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        fillerCode();
        // Assumes three columns: positions 0, 3 and 6 get no left margin while 1, 2, 4 and 5 get
        // itemMargin, so gaps appear only between cells.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;

        // FontScaleManager derives the size from the entry's scale and the base of 16; setTextSize
        // treats the result as sp.
        float scaleSize = FontScaleManager.getInstance().scaleForSystemFont(mContext, entity.scale, 16.0F);
        textView.setTextSize(scaleSize);
        textView.setText(entity.label);

        if (entity.matchesTarget) {
            selectedPosition = position;
            fillerCode();
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        fillerTag();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    // Constant-returning filler, no effect.
    public static String fillerTag() {
        return "yllmdp";
    }

    public static int fillerCode() {
        return -1793288031;
    }
}
