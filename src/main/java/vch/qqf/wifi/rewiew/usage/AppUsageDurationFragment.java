/*
 * Shows today's per-app usage time ranking together with the day's total and its share of 24
 * hours. refreshContent writes the date and checks usage access. With access, loadData hides the
 * permission hint and hands loadUsageList (background) and showUsage (UI) to
 * BehaviorStore.runAsync. totalUsageTime is written by the background step and read by the UI
 * step. Without access, the hint replaces the list, and tapping it asks for the permission.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import app.usage.helper.AppUsageHelper;
import app.util2.DateUtils2;

import task.core.base.async.worker.thread.executor.BehaviorStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长看板，列出该机器上所有软件的使用时长排行
 */
public class AppUsageDurationFragment extends BaseFragment {

    public TextView durationText, dateText, permissionHint;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    /**
     * Sum of every listed app's usageTime, in the same milliseconds that the 24-hour progress math
     * in showUsage assumes.
     */
    public long totalUsageTime;
    public DurationAdapter adapter;

    public void loadData() {
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // loadUsageList builds the list, and showUsage receives it afterwards, so totalUsageTime
        // is already summed when it is drawn.
        BehaviorStore.runAsync(this::loadUsageList, this::showUsage);
    }

    /**
     * 加载数据，需要在异步线程中进行
     */
    private List loadUsageList() {
        List<AppUsageModel> list = AppUsageHelper.getAppUsage(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset on each load; otherwise repeated refreshes would keep adding to the previous
        // total.
        totalUsageTime = 0;
        for (AppUsageModel model : list) {
            totalUsageTime += model.usageTime;
        }
        return list;
    }

    /**
     * 将数据显示出来，需要在ui线程中进行
     */
    private void showUsage(List list) {
        adapter.setUsageData(list, totalUsageTime, true);

        // The spans below assume the formatted text contains both "小时" and "分钟". For a string like
        // "3小时25分钟", len1 is 1 and the span 0..1 covers "3". len2 is 5, and len1 + 2 = 3 skips the
        // two-character hour unit, so 3..5 covers "25".
        String fullStr = DateUtils2.formatDuration(totalUsageTime);
        SpannableString spanString = new SpannableString(fullStr);
        int color = Color.parseColor("#FFEB13");

        int len1 = fullStr.indexOf("小时");
        spanString.setSpan(new ForegroundColorSpan(color), 0, len1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The number parts are drawn 48dp (the true flag means dip) and in the accent color, while
        // the unit words keep the view's style.
        spanString.setSpan(new AbsoluteSizeSpan(48, true), 0, len1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        int len2 = fullStr.indexOf("分钟");
        spanString.setSpan(new ForegroundColorSpan(color), len1 + 2, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new AbsoluteSizeSpan(48, true), len1 + 2, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(spanString);

        // Share of a full day: 24*60*60*1000 = 86,400,000 ms. The 1f forces float division,
        // because long division would truncate any total under a day to 0. Example: 6 hours =
        // 21,600,000 ms gives 0.25, so progress is 25.
        int progress = (int) (totalUsageTime * 1f / (24 * 60 * 60 * 1000) * 100);
        progressBar.setProgress(progress, true);
    }

    @Override
    public void refreshContent() {
        String today = DateUtils2.getCurrentTimeString("yyyy-MM-dd");
        dateText.setText(today);

        // Without access, the list is hidden and the tappable hint is shown; loadData reverses
        // both when access exists.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("软件使用时长看板");

        Bundle bundle = getArguments();
        // Only when the host passed this flag does the toolbar get a back arrow that finishes the
        // activity; without arguments the toolbar has no navigation icon.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // Starts with no data; showUsage supplies the list and the total together.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, this::requestPermission);
    }

    /**
     * 当用户点击了权限提示申请授权
     */
    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible again and the base class's canRefresh
        // flag is set.
        if (canRefresh.get() && !hidden) {
            refreshContent();
        }
    }
}
