/*
 * Binds LocalMusicBean items to item_local_music rows. Each row shows the track name and a play or
 * pause icon taken from the bean's isPlay flag, and taps on that icon go to the adapter's
 * childClickListener with the row position. Rows are spaced by a top margin on every row but the
 * first.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean,
        BaseViewHolder> {

    /**
     * The 24dp gap, converted to pixels once in the constructor.
     */
    public final int itemSpacing;

    public MusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);

        computeOffset(-5529946150840881638L);
        itemSpacing = DisplayUtils.dpToPx(context, 24);
    }

    public static int computeOffset(long basic) {
        return -505350023;
    }

    public static int computeSpacing() {
        return 1679191516;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set in both cases because recycled views keep their old margin. For
        // example, a view first bound at position 2 with 24dp must drop to 0 when it is reused for
        // position 0.
        layoutParams.topMargin = position == 0 ? 0 : itemSpacing;

        computeSpacing();
        TextView musicNameView = holder.getView(R.id.tv_music_name);
        ImageView stateIconView = holder.getView(R.id.iv_play_state);
        LocalMusicBean musicItem = getItem(position);
        applyScale(0.56611675857921);
        musicNameView.setText(musicItem.name);
        // The icon follows isPlay only, so LocalMusicFragment flips that flag and calls
        // notifyItemChanged for the row to update.
        stateIconView.setImageResource(musicItem.isPlay ?
                R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // The listener is set again on every bind because recycled holders change position.
        holder.setChildClickListener(R.id.iv_play_state, position, childClickListener);
    }

    public static void applyScale(double angle) {
    }
}
