/*
 * Holds a RecyclerView's item list and routes creation and binding through chains of overridable
 * hooks. Creation passes from onCreateViewHolder through onCreateItemHolder and
 * onCreateItemViewHolder to createHolder. Binding passes from onBindViewHolder to onBindItemHolder
 * and convert. A subclass overrides one link in each chain. Item clicks and long clicks are
 * attached on every bind while a listener is set; the child-click listener is kept for view
 * holders to wire up.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 适配器基类：数据列表、条目点击与子 View 点击。
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public Context mContext;
    /**
     * The adapter's own list: the constructor and setData copy items into it, so later changes to
     * the caller's list do not show here.
     */
    public List<T> data = new ArrayList<>();
    public OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        mContext = context;
        // A null list gives an empty adapter.
        if (list != null) {
            data.addAll(list);
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        // The default returns null, which RecyclerView cannot use and fails on, so a subclass must
        // override some link of the creation chain.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Listeners are set on each bind, so a listener set after holders exist takes effect from
        // the next bind. Listeners already set stay on their views after the listener is cleared.
        if (itemClickListener != null) {
            // The position is read at click time, so inserts and removals since binding are
            // counted; during a layout change it can be NO_POSITION (-1).
            holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
        // The base call forwards to the two-argument onBindViewHolder below, which starts the bind
        // chain; payloads are not used.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        // Out-of-range positions, including -1, give null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setData(List<T> list, boolean clearAll) {
        // With clearAll false the items are appended; a null list with clearAll true just empties
        // the adapter.
        if (clearAll) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        // A full refresh is sent in every case, even when nothing changed.
        notifyDataSetChanged();
    }

    public void addAt(T item, int position) {
        // position must lie in 0..size, or ArrayList throws IndexOutOfBoundsException before any
        // notify.
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void removeAt(int position) {
        // position must lie in 0..size-1. Only the removed row is announced, so rows after it keep
        // their bound positions until rebound.
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        childClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * The default does nothing, so implementers need only onItemClick; the long press is still
         * consumed.
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
