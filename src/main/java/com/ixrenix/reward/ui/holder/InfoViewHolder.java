/*
 * Binds a RecyclerView row: an info label with a leading drawable, an optional description that is
 * hidden when empty, and any text placed into any child TextView found by id.
 */
package com.ixrenix.reward.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrenix.reward.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String infoTv, int drawableId, String descTv) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(infoTv);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set here
        // from its minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView tvDesc = itemView.findViewById(R.id.descTv);
        // A layout without descTv is skipped. An empty or null description hides the view so that
        // no blank line remains.
        if (tvDesc != null) {
            if (TextUtils.isEmpty(descTv)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(descTv);
            }
        }

    }

    /**
     * Sets text only when a view with this id exists in the row. A missing id is silently ignored.
     */
    public void bindDesc(@IdRes int resId, CharSequence charSequence) {
        TextView descTv = itemView.findViewById(resId);
        if (descTv != null) {
            descTv.setText(charSequence);
        }
    }

}
