/*
 * Shows one column chart for mobile traffic and one for Wi-Fi traffic over the last seven days,
 * once usage access is granted. initView places the titles and draws both charts with seven zero
 * bars. initData then either starts loadData or shows the permission prompt. loadData resets both
 * units to MB and passes loadChartData to BehaviorStore.runAsync, with refreshCharts receiving the
 * resulting list to rewrite the titles and redraw each chart through drawChart and
 * buildChartOptions. The unit fields are shared state: loadChartData may raise them to GB, and the
 * titles and bar values read them afterwards.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import app.usage.helper.AppUsageHelper;
import app.usage.FileSizeFormatter;

import app.util2.DateUtils2;

import task.core.base.async.worker.thread.executor.BehaviorStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {
    public TextView mobileTitle;
    public TextView wifiTitle;
    public TextView requestPermissionView;
    public AAChartView mobileChart;
    public AAChartView wifiChart;

    // Display unit of each chart: 2 = MB, 3 = GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        // Pushes the title below the status bar with 8 dp of extra space; the cast requires the
        // parent layout to give the title margin layout params.
        int topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = topMargin;

        requestPermissionView = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);

        // Seven zeros, one per day, draw an empty placeholder chart until real data arrives; no
        // category labels are passed yet.
        AAOptions options = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions options2 = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChart.aa_drawChartWithChartOptions(options);
        wifiChart.aa_drawChartWithChartOptions(options2);
    }

    public final void updateTitle(int unit, boolean wifi) {
        // Any unit other than 3 is labelled MB.
        String unitText = unit == 3 ? "GB" : "MB";
        if (wifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitText));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitText));
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestUsagePermission);
    }

    @Override
    public void initData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks usage access on every resume, for example after coming back from the permission
        // screen, and stores the result in permissionGranted.
        permissionGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases each chart's resources together with the fragment's view.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);
        // Both units must start at MB again, because loadChartData only ever raises a unit from 2
        // to 3; without this reset a GB unit from an earlier load would stay in place.
        mobileUnit = 2;
        wifiUnit = 2;
        // loadChartData builds the per-day list, and refreshCharts receives that list to update
        // the titles and charts.
        BehaviorStore.runAsync(this::loadChartData, this::refreshCharts);
    }

    private List<NetflowChartBean> loadChartData() {
        Context context = getContext();
        int days = 7;
        List<NetflowChartBean> chartBeanList = new ArrayList<>();
        // i runs from 7 down to 1, so the offset 1 - i goes from -6 to 0: the list starts six days
        // ago and ends with today.
        for (int i = days; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = calendar.getTime();
            long[] dayRange = DateUtils2.getDayRange(date);
            NetflowChartBean chartBean = new NetflowChartBean();
            chartBean.date = DateUtils2.formatDate(date, "MM/dd");

            // Adds the mobile and Wi-Fi bytes of every app returned for this day's range into the
            // day's bean.
            List<AppUsageModel> appUsageModelList = AppUsageHelper.queryAppUsage(context, null, dayRange, true);
            for (AppUsageModel usageModel : appUsageModelList) {
                chartBean.mobile += usageModel.mobile;
                chartBean.wifi += usageModel.wifi;
            }

            // Switch to GB once a single day exceeds 1 GB
            if (mobileUnit == 2 && chartBean.mobile > 1 << 30) {
                mobileUnit = 3;
            }

            if (wifiUnit == 2 && chartBean.wifi > 1 << 30) {
                wifiUnit = 3;
            }
            chartBeanList.add(chartBean);
        }

        return chartBeanList;
    }

    private void refreshCharts(List<NetflowChartBean> chartBeanList) {
        // Titles are rewritten after loading so that they match any unit raised to GB.
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, chartBeanList);
        drawChart("WiFi统计", wifiChart, chartBeanList);
    }

    public final void drawChart(String title, AAChartView chartView, List<NetflowChartBean> chartBeanList) {
        // With a null or empty list, the chart stays as it was last drawn.
        if (chartBeanList == null || chartBeanList.isEmpty()) {
            return;
        }

        int count = chartBeanList.size();

        String[] categories = new String[count];
        Object[] mobileUsages = new Object[count];

        for (int i = 0; i < count; i++) {
            NetflowChartBean chartBean = chartBeanList.get(i);
            categories[i] = chartBean.date;
            // A reference comparison picks the series: the mobile chart gets mobile bytes, and any
            // other view gets Wi-Fi bytes. The formatted size string is parsed back into a float
            // so the series holds numbers in the current unit.
            if (chartView == mobileChart) {
                mobileUsages[i] = Float.parseFloat(FileSizeFormatter.formatSize(chartBean.mobile, 2, mobileUnit));
            } else {
                mobileUsages[i] = Float.parseFloat(FileSizeFormatter.formatSize(chartBean.wifi, 2, wifiUnit));
            }
        }

        AAOptions aaOptions = buildChartOptions(title, categories, mobileUsages);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Builds a single-series column chart. The title names the series and is also inserted into
     * the tooltip text.
     */
    public final AAOptions buildChartOptions(String title, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(title)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);

        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        // The tooltip is set on the converted options. Its formatter is JavaScript that turns an x
        // label such as 03/15 into 03月15日, appends the title, and shows the y value on a line
        // below. The title is pasted directly inside a JavaScript string literal.
        AAOptions options = chartModel.aa_toAAOptions();
        options.tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(" function () {\n" +
                                "        var date = this.x.replace('/', '月')+'日';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + title + "</div>'\n" +
                                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                                "        + this.y\n" +
                                "        + '</div>';\n" +
                                "        }")
                        .valueDecimals(2)
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .borderRadius(4.5f)
                        .style(new AAStyle().color("#FFFFFF").fontSize(11)));

        return options;
    }
}
