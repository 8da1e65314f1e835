/*
 * Ranks apps by mobile or Wi-Fi traffic for today or for this month. The tabs set the period in
 * sortConstant, and the exchange icon flips trafficMode; both go through refreshContent, which
 * starts loadData only when usage access is granted. loadData clears the list and spins the icon,
 * then runs loadRankData in the background, which sums the totals, filters and sorts by the
 * current mode. showRank then shows the result on the UI thread. The loading and reloadPending
 * flags keep at most one background load running at a time.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.jinlong.R;

import ad.bridge.ToastUtils2;
import ad.bridge.DisplayUtils;

import app.usage.FileSizeFormatter;
import app.usage.helper.AppUsageHelper;

import task.core.base.async.worker.thread.executor.BehaviorStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件流量使用情况排行榜
 */
public class NetflowRankFragment extends BaseFragment {

    /**
     * Period read by loadRankData; it starts as TODAY to match the first tab, which is selected
     * before the tab listener exists.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    /**
     * trafficMode value; any value other than MOBILE is treated as Wi-Fi by hasTraffic and
     * compareByMode.
     */
    private static final int MOBILE = 2;
    private static final int WI_FI = 1;

    public RankAdapter adapter;
    public View permissionView;
    public TextView totalText;
    public TextView totalTitle;
    public ImageView exchangeIcon;
    public RotateAnimation rotateAnimation;
    /**
     * 当前显示的流量类型
     */
    public int trafficMode = MOBILE;
    /**
     * 整机使用的总流量
     */
    public long totalUsage, totalMobile, totalWifi;
    public TextView rankTitle;
    public TabLayout tabLayout;
    /**
     * Only one load runs at a time; a request made meanwhile reloads once it finishes. UI thread only.
     */
    private boolean loading, reloadPending;

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluated on every resume, so the flag follows access that was granted or revoked
        // while the fragment was paused.
        canRefresh.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    public void loadData() {
        // Runs even when a load is in flight, so the list is cleared and the spinner keeps turning
        // until the final result arrives.
        showLoading();
        // Requests made during a load collapse into one flag. For example, three taps during one
        // load cause only one extra load.
        if (loading) {
            reloadPending = true;
            return;
        }
        loading = true;
        BehaviorStore.runAsync(this::loadRankData, this::showRank);
    }

    /**
     * 显示排行榜loading
     */
    public final void showLoading() {
        permissionView.setVisibility(View.GONE);
        // Empties the list, so a stale ranking is never shown while a new one loads.
        adapter.setData(null, true);

        // Created once and reused: a full turn around the icon's centre every 500 ms, repeated at
        // constant speed until clearAnimation in showRank.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
    }

    @Override
    public void refreshContent() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 展示流量排行榜，需要在ui线程中进行
     */
    private void showRank(List list) {
        // Cleared first so that the loadData call below is not itself treated as a concurrent
        // request.
        loading = false;
        // This result was built with settings that have since changed, so it is dropped, and the
        // icon keeps spinning for the new load.
        if (reloadPending) {
            reloadPending = false;
            loadData();
            return;
        }
        exchangeIcon.clearAnimation();

        // The headline covers both mobile and Wi-Fi for all apps, whatever mode is selected and
        // before filtering.
        totalText.setText(QfqStringUtil.format("%sGB", FileSizeFormatter.formatSize(totalUsage, 2, 3)));

        // The list stays empty from showLoading, and only a toast explains it.
        if (list == null || list.isEmpty()) {
            ToastUtils2.showShortToast(getContext(), "暂无数据");
            return;
        }
        // Bars are scaled against the total for the displayed mode, not the combined total.
        adapter.setDisplayParams(trafficMode, trafficMode == MOBILE ? totalMobile : totalWifi);
        adapter.setData(list, true);
    }

    /**
     * 加载统计排行榜
     */
    private List loadRankData() {
        List<AppUsageModel> list = AppUsageHelper.buildUsageList(getContext(), sortConstant, null, true, false);
        // Totals are reset for each load; they are written here off the UI thread and read later
        // in showRank.
        totalUsage = 0;
        totalWifi = 0;
        totalMobile = 0;
        for (AppUsageModel model : list) {
            // Summed over every app before the filter, so apps with zero traffic in the current
            // mode still count toward the other totals.
            totalUsage += model.mobile + model.wifi;
            totalWifi += model.wifi;
            totalMobile += model.mobile;
        }
        // Keeps apps with traffic in the current mode, largest first. Example: in mobile mode,
        // apps with mobile traffic 5, 0 and 12 become [12, 5].
        return list.stream()
                .filter(this::hasTraffic)
                .sorted(this::compareByMode)
                .collect(Collectors.toList());
    }

    private boolean hasTraffic(AppUsageModel model) {
        return trafficMode == MOBILE ? model.mobile > 0 : model.wifi > 0;
    }

    private int compareByMode(AppUsageModel o1, AppUsageModel o2) {
        if (trafficMode == MOBILE) {
            // Arguments are swapped to get descending order.
            return Long.compare(o2.mobile, o1.mobile);
        }
        return Long.compare(o2.wifi, o1.wifi);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("应用流量看板");

        Bundle bundle = getArguments();
        // Only when the host passed this flag does the toolbar get a back arrow that finishes the
        // activity.
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);

        // Tab order matters: onTabSelected maps position 0 to TODAY and every other position to
        // MONTH.
        TabLayout.Tab todayTab = tabLayout.newTab();
        todayTab.setText("今日");
        tabLayout.addTab(todayTab);

        TabLayout.Tab monthTab = tabLayout.newTab();
        monthTab.setText("本月");
        tabLayout.addTab(monthTab);

        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showRank fills it once a load finishes.
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::requestPermission);
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleMode);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // Only selection changes are handled; reselecting the current tab does not reload.
                if (pos == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                // Reloads for the new period, or shows the permission view if access is missing.
                refreshContent();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 当用户点击了权限提示申请授权
     */
    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * 切换流量类型：移动流量与wifi流量互相切换
     */
    private void toggleMode() {
        // Flipping the mode requires a reload, because filtering and sorting happen in
        // loadRankData rather than in the adapter.
        if (trafficMode == MOBILE) {
            trafficMode = WI_FI;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            trafficMode = MOBILE;
            rankTitle.setText("数据流量-使用排行榜");
        }
        refreshContent();
    }
}
