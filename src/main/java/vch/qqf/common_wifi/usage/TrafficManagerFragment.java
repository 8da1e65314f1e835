/*
 * Shows a tabbed ranking of per-app usage behind a usage-access check. On creation it looks up the
 * toolbar, tab indicator, pager and permission prompt, then checks usage access through
 * AppUsageHelper. Without access, only the prompt is shown, and clicking it asks for the
 * permission. With access, setupTabs fills the pager with four AppUsageManagerTabFragment pages
 * for today, yesterday, this week and this month, and links the indicator to it. setupTabs needs
 * the three view fields assigned in onCreateView first.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.helper.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;
    public TextView requestPermissionView;

    /**
     * The Bundle is empty, so the new fragment carries no arguments.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();

        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bound to the prompt's click in onCreateView; it hands the host activity to AppUsageHelper to
     * request usage access.
     */
    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        final View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posted so the insets request runs after the current UI work, when the toolbar is
        // attached and its new fitsSystemWindows flag can take effect.
        toolbarRoot.post(toolbarRoot::requestApplyInsets);

        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        // These fields must be assigned before either branch below, because both the prompt branch
        // and setupTabs use them.
        requestPermissionView = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // 跳转至系统使用情况权限设置页面
        boolean hasUsageAccess = AppUsageHelper.hasUsageAccess(getContext());
        // Without access, the indicator and pager are removed from layout so that only the prompt
        // shows.
        if (hasUsageAccess == false) {
            requestPermissionView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestPermission);
        } else {
            /// 检查权限之后，加上这个视图
            setupTabs();
        }
    }

    /**
     * The adapter pairs titles and fragments by index, so the two lists must be added in the same
     * order and kept the same length.
     */
    public void setupTabs() {
        requestPermissionView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the page count (4 here) keeps every tab fragment alive once created,
        // instead of destroying pages far from the current one.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Called after the adapter is set, so the indicator can read the page count and titles.
        indicator.setViewPager(viewPager);


    }







}
