/*
 * Shows one tab of apps with their data traffic, for a sort type passed in the fragment arguments.
 * Each resume and each pull-to-refresh calls requestData. requestData starts a task that shows the
 * spinner, loads the list through AppUsageHelper and hands it to onDataLoaded for the adapter.
 * loadTask also marks a load in flight: while it is set, new requests are ignored, and it is
 * cleared when results arrive or the fragment is destroyed.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AsyncCallTask;
import app.usage.TaskExecutor;
import app.usage.helper.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public AsyncCallTask<List<AppUsageModel>> loadTask;
    public SwipeRefreshLayout swipeRefreshLayout;
    public AppUsageManagerTabFragmentAdapter adapter;
    public AppUsageSortConstant sortType;

    /**
     * The sort is stored as its int value in the arguments, and onCreateView maps it back to the
     * enum.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sort) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sort.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments must be non-null here, which newInstance ensures; a missing key reads as 0.
        int sortValue = getArguments().getInt("sortType");
        sortType = AppUsageSortConstant.getSortEnum(sortValue);

        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeLayout();
    }

    public final void initSwipeLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        swipeRefreshLayout.setEnabled(false);

        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );
        // The layout stays disabled while the colors are set and is enabled again before the
        // refresh listener is attached.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh() {
        this.requestData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception ex) {
            //ignore
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.requestData();
    }

    public void requestData() {
        // A load already in flight turns further calls into no-ops, so a resume during a
        // pull-to-refresh does not start a second query.
        if (this.loadTask != null) {
            return;
        }
        this.loadTask = TaskExecutor.runTask(
                () -> showRefreshing(),
                () -> loadData(),
                (list) -> onDataLoaded(list)
        );
    }

    private void showRefreshing() throws Exception {
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    private void onDataLoaded(List list) {
        // Cleared before the destroyed check, so a later requestData is never blocked by a
        // finished load.
        this.loadTask = null;

        if (isFragmentDestroyed()) {
            return;
        }

        if (adapter != null) {
            adapter.setList(list);
        }
        hideRefreshing();
    }

    private List<AppUsageModel> loadData() throws Exception {
        return AppUsageHelper.getAppUsage(getApplicationContext(), sortType, true);
    }

    /**
     * Re-enables pull-to-refresh and stops the spinner once a result has been applied.
     */
    public final void hideRefreshing() {
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }
}
