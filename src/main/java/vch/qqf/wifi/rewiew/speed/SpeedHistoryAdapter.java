/*
 * Binds each stored speed-test record to a row inflated from item_speed_history, showing its
 * formatted time, network label, and download and upload speeds. The base adapter supplies items
 * through getItem, and onCreateItemViewHolder provides the holder that convert then fills.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import app.usage.FileSizeFormatter;

import app.util2.DateUtils2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Computed once in the constructor as 7 dp converted to pixels for this context.
     */
    public final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        firstItemTopMargin = DisplayUtils.dpToPx(context, 7.0F);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView time = helper.getView(R.id.tv_date);
        TextView type = helper.getView(R.id.tv_type);
        TextView download = helper.getView(R.id.tv_download_speed);
        TextView upload = helper.getView(R.id.tv_upload_speed);

        NetSpeedBean item = getItem(position);
        // createTime holds epoch milliseconds, so it is wrapped in a Date and shown to the minute.
        time.setText(DateUtils2.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        type.setText(item.netType);
        download.setText(FileSizeFormatter.formatBytes(item.downloadSpeed, 2));
        upload.setText(FileSizeFormatter.formatBytes(item.uploadSpeed, 2));

        // Only the first item gets a top margin
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Setting zero for every other position matters because row views are reused, so a row
        // that once showed position 0 would otherwise keep the extra gap.
        params.topMargin = position == 0 ? firstItemTopMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(view);
    }
}
