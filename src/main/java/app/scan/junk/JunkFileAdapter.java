/*
 * Binds a caller-owned list of JunkFileItem to list rows: icon, name, short size text and a check
 * box. Check state lives in the items. A tick first writes the new state to the item and then
 * forwards it to the optional listener, so the list already holds the new state when the listener
 * runs.
 */
package app.scan.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.clean.util.FileSizeUtil;
import liuliang.Internet.jinlong.R;

/**
 * The junk list rows: icon, app name, size and a check box.
 */
public class JunkFileAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The list is held as given; after changing it, call notifyDataSetChanged to refresh the rows.
     */
    private final List<JunkFileItem> items;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Called after a row's check box changed, once the item holds the new state.
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkFileItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only inflated when none is given.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_garbage, parent, false);
        JunkFileItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_size)).setText(FileSizeUtil.formatSizeShort(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        // The old listener is removed before setChecked. Otherwise a recycled row's previous
        // listener would write this state into the earlier item and fire the callback.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        // The new listener captures this position's item, so the state goes to the right row.
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            if (checkListener != null) {
                checkListener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
