/*
 * Wraps an item view with a typed view lookup and a helper that connects a child view's click to
 * the adapter's child-click listener.
 */
package vch.qqf.common_library.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned.
        return (T) itemView.findViewById(id);
    }

    public void setChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        // Nothing is set when the view is missing or no listener is given.
        if (view != null && listener != null) {
            // Reports the position given when the listener was set, not one read at click time.
            view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
        }
    }
}
