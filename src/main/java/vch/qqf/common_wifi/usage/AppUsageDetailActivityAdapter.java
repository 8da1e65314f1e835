/*
 * Binds the detail page's rows by item type. Each registered type inflates its own layout, and
 * convert casts the item to the model class for that type before it fills the views. The header
 * row also wires a link that opens the system data-usage settings.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.SettingsNavigator;
import app.usage.AppUsageUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // The casts in convert depend on these numbers: type 0 must be an AppUsageDetailTopModel,
        // 1 an AppUsageDetailEventTopModel and 2 an AppUsageTimeLineModel.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // 10010 has no case in convert, so its rows show the inflated layout unchanged.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (item.getItemType()) {
            case 0:
                bindTopView(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTopView(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLineView(helper, (AppUsageTimeLineModel) item);
                break;
            // The root view of the no-data layout must be a TextView for this cast to succeed.
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }

    public final void bindTopView(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        // formatBytes turns the raw byte counts passed in through the Intent into readable sizes.
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.mobile));

        View linkView = helper.getView(R.id.linkTv);
        linkView.setOnClickListener((view) -> {
            try {
                Intent intent = new Intent();
                // Android 9 and later use the public data-usage settings action. Older versions
                // target the Settings app's data-usage summary screen by its class name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // If the launch throws, the link falls back to the app permission settings; this
                // cast needs the link's context to be an Activity.
                SettingsNavigator.openAppPermissionSettings((Activity) view.getContext());
            }
        });
    }

    public final void bindTimeLineView(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public final void bindEventTopView(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count goes into the text as it is, so a count of 3 shows 使用3次.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }
}
