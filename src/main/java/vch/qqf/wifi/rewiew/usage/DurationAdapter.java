/*
 * Binds each AppUsageModel row to its icon, name, formatted duration and a bar showing its share
 * of the total usage. setUsageData stores that total before the list, so the bars are computed
 * against the matching sum.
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

import app.util2.DateUtils2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for every row's bar; the caller passes the sum of all rows' usageTime.
     */
    public long totalUsage;

    public DurationAdapter(Context ctx, List<AppUsageModel> list) {
        super(ctx, list);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appTitle = holder.getView(R.id.tv_app_name);
        TextView appDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar appUsageBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        appIcon.setImageDrawable(model.appIcon);
        appTitle.setText(model.appTitle);
        appDuration.setText(DateUtils2.formatDuration(model.usageTime));

        // Example: 30 minutes of a 2-hour total is 1,800,000 / 7,200,000 = 0.25, giving 25. The 1f
        // keeps the division in float instead of truncating to 0.
        int progress = (int) (model.usageTime * 1f / totalUsage * 100);
        appUsageBar.setProgress(progress, true);
    }

    public void setUsageData(List<AppUsageModel> usageList, long totalUsage, boolean clearAll) {
        // Assigned before the data is replaced, so rows bound for the new list divide by the new
        // total.
        this.totalUsage = totalUsage;
        super.setData(usageList, clearAll);
    }
}
