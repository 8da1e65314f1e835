/*
 * Lists apps with their icon, name and combined WiFi plus mobile traffic, and opens
 * AppUsageDetailActivity for the tapped app.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        // A single layout is registered, under type 0, so every model must report that type.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // The row shows the sum of both counts. The separate values and the sort type are passed
        // on to the detail page.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener((v) -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}
