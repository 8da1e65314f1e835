/*
 * Binds scanned songs to rows that show a checkbox and the song name. Also collects the songs
 * whose isChecked flag is set, for the activity to return.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.jinlong.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates one row layout for every position; viewType is not used.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        TextView musicNameText = (TextView) holder.getView(R.id.tv_music_name);
        // getItem(position) is dereferenced directly, so every bound position must hold a song.
        LocalMusicBean musicBean = getItem(position);
        // For an already-added song the checkbox shows its isChecked state and the name is shown unselected.
        // Other songs show their isChecked state.
        if (musicBean.isSelected) {
            checkBox.setChecked(musicBean.isChecked);
            musicNameText.setSelected(false);
        } else {
            checkBox.setChecked(musicBean.isChecked);
            musicNameText.setSelected(true);
        }
        musicNameText.setText(musicBean.name);
    }
    
    public List<LocalMusicBean> getCheckedItems() {
        // Includes every item with isChecked set, whether or not it is also isSelected, and
        // returns a new list so callers can keep it after the adapter's data changes.
        return data.stream().filter(localMusicBean -> localMusicBean.isChecked)
                .collect(Collectors.toList());
    }
}
