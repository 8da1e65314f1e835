/*
 * Binds each app's usage record to a row with its icon, its name, its traffic shown in MB and a
 * progress bar scaled against a maximum traffic value. setDisplayParams chooses which traffic
 * counter is shown and which value counts as 100 percent. convert reads both values on every bind,
 * so they need to be set before rows are bound.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import app.usage.FileSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Extra top margin for the first row only; 10 dp is converted to pixels once, at construction.
     */
    public final int firstItemTopMargin;
    /**
     * Denominator for the progress bar; a row whose traffic equals this value fills the bar to
     * 100.
     */
    public long maxTraffic;
    // 2 = mobile traffic, otherwise Wi-Fi traffic
    public int trafficType;

    public RankAdapter(Context context, List<AppUsageModel> usageModelList) {
        super(context, usageModelList);
        firstItemTopMargin = DisplayUtils.dpToPx(context, 10);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView icon = holder.getView(R.id.iv_app_icon);
        TextView title = holder.getView(R.id.tv_app_name);
        TextView usage = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel usageModel = getItem(position);
        icon.setImageDrawable(usageModel.appIcon);
        title.setText(usageModel.appTitle);

        long traffic;
        if(trafficType == 2) {
            traffic = usageModel.mobile;
        } else {
            traffic = usageModel.wifi;
        }
        usage.setText(QfqStringUtil.format("%sMB", FileSizeFormatter.formatBytes(traffic, 2)));

        // Float division keeps the fraction before scaling: 300 bytes against a 1,200-byte maximum
        // gives 0.25 * 100 = 25.
        int progress = (int) ((traffic * 1f) / maxTraffic * 100);
        // The true flag animates the bar to its new value. The margin below is set on every bind,
        // and set to 0 for rows other than the first, because a row view that once showed position
        // 0 can be reused at another position.
        progressBar.setProgress(progress, true);

        ((ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams()).topMargin = (position == 0)? firstItemTopMargin: 0;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, viewGroup, false);
        return new BaseViewHolder(view);
    }

    /**
     * Only stores the values; rows already bound keep their old text and progress until they are
     * bound again.
     */
    public void setDisplayParams(int trafficType, long maxTraffic) {
        this.trafficType = trafficType;
        this.maxTraffic = maxTraffic;
    }
}
