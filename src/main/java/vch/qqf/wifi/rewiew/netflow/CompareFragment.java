/*
 * Shows mobile and Wi-Fi traffic for two day ranges and for the daily average of the previous
 * seven days, as text and as progress bars scaled to a shared maximum. loadData checks usage
 * access first, then either shows the permission prompt or starts loadComparison. Three
 * single-item observables query AppUsageHelper on io threads. zip waits for all three, then
 * combineUsage stores the per-type bar maximums in mobileMaxScale and wifiMaxScale, and
 * showComparison reads those fields on the main thread to fill the views. The running request is
 * kept in disposable so that a reload or view teardown can cancel it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import app.usage.FileSizeFormatter;
import app.usage.helper.AppUsageHelper;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {

    public TextView requestPermissionText;
    public TextView mobileRateText;
    public TextView mobileTodayText;
    public ProgressBar mobileTodayProgress;
    public TextView mobileYesterdayText;
    public ProgressBar mobileYesterdayProgress;
    public TextView mobileAvgText;
    public ProgressBar mobileAvgProgress;
    public TextView wifiRateText;
    public TextView wifiTodayText;
    public ProgressBar wifiTodayProgress;
    public TextView wifiYesterdayText;
    public ProgressBar wifiYesterdayProgress;
    public TextView wifiAvgText;
    public ProgressBar wifiAvgProgress;
    /**
     * Bar maximums in the formatted size unit, rounded up to a multiple of 1000. combineUsage
     * writes them on an io thread before zip emits, and showComparison reads them afterwards, so
     * they are set before any bar is bound.
     */
    public int mobileMaxScale;
    public int wifiMaxScale;
    /**
     * Subscription of the current comparison load; null before the first load and after
     * disposeRequest cancels a live one.
     */
    public Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }
    

    @Override
    public void initView() {
        Context context = getContext();
        // Moves the title below the status bar, plus 8 dp of spacing.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        // 移动流量
        mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);
        // WIFI流量
        wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::openUsageSettings);
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void loadData() {
        // Without usage access the queries would have nothing to read, so only the prompt is shown
        // and no request starts.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadComparison();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }
    
    public void loadComparison() {
        // Hides the prompt shown by loadData. Any earlier request is cancelled first so that a
        // stale result cannot overwrite the views.
        requestPermissionText.setVisibility(View.GONE);
        disposeRequest();
        Observable<NetflowChartBean> yesterdayObservable = observeYesterdayUsage();
        Observable<NetflowChartBean> todayObservable = observeTodayUsage();
        Observable<NetflowChartBean> weekObservable = observeWeekAverage();
        // zip pairs the one item from each source. Because each source emits once and then
        // completes, combineUsage and showComparison each run exactly once per load. Each source
        // has its own subscribeOn(io), so the three queries can run concurrently.
        Observable<SparseArray> concatObservable = Observable.zip(
                yesterdayObservable,
                todayObservable,
                weekObservable,
                this::combineUsage
        );
        // Results come back on the main thread because showComparison touches views.
        disposable = concatObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a pending load so that showComparison never runs against views that have been
        // torn down.
        disposeRequest();
    }

    /**
     * Only a live subscription is cancelled and cleared; an already disposed one is left as it is.
     */
    public final void disposeRequest() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Finds the largest of the three values per traffic type, so that all three bars of a type
     * share one scale.
     */
    private SparseArray combineUsage(NetflowChartBean yesterdayUsage, NetflowChartBean todayUsage, NetflowChartBean weekAvg) throws Exception {
        long mobileMax = Math.max(Math.max(yesterdayUsage.mobile, todayUsage.mobile), weekAvg.mobile);
        long wifiMax = Math.max(Math.max(yesterdayUsage.wifi, todayUsage.wifi), weekAvg.wifi);
        // Rounds the formatted size to the nearest integer; for example, "1234.56" + 0.5 gives
        // 1235.
        mobileMaxScale = (int) (Float.parseFloat(FileSizeFormatter.formatSize(mobileMax, 2, 2)) + 0.5f);
        wifiMaxScale = (int) (Float.parseFloat(FileSizeFormatter.formatSize(wifiMax, 2, 2)) + 0.5f);
        // 向上取整千
        mobileMaxScale = mobileMaxScale > 0 && mobileMaxScale % 1000 == 0 ? mobileMaxScale : (mobileMaxScale / 1000 + 1) * 1000;
        // Rounds up to the next thousand unless the value is already a positive multiple of 1000.
        // For example, 1235 becomes 2000, 3000 stays 3000, and 0 becomes 1000, so the maximum is
        // never zero when bindUsageBar divides by it.
        wifiMaxScale = wifiMaxScale > 0 && wifiMaxScale % 1000 == 0 ? wifiMaxScale : (wifiMaxScale / 1000 + 1) * 1000;
        // Keys 1, 2 and 3 are the positions that showComparison reads back.
        SparseArray<NetflowChartBean> array = new SparseArray<>();
        array.put(1, yesterdayUsage);
        array.put(2, todayUsage);
        array.put(3, weekAvg);
        return array;
    }
    
    private void showComparison(SparseArray array) throws Exception {
        NetflowChartBean yesterdayUsage = (NetflowChartBean) array.get(1);
        NetflowChartBean todayUsage = (NetflowChartBean) array.get(2);
        NetflowChartBean todayAvg = (NetflowChartBean) array.get(3);
        // 流量
        float rate = (yesterdayUsage.mobile - todayAvg.mobile) * 100f;
        if (todayAvg.mobile != 0) {
            rate /= todayAvg.mobile;
        } else {
            rate = 0;
        }
        boolean greater = rate >= 0;
        // Produces text such as "+50%" or "-20%"; negative values carry their own sign, so only
        // non-negative ones get a "+". The selected state marks a rate at or above the average.
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", greater ? "+" : "", rate));
        mobileRateText.setSelected(greater);
        // The first zip bean fills the "today" row and the second fills the "yesterday" row.
        bindUsageBar(yesterdayUsage.mobile, mobileMaxScale, mobileTodayText, mobileTodayProgress);
        bindUsageBar(todayUsage.mobile, mobileMaxScale, mobileYesterdayText, mobileYesterdayProgress);
        bindUsageBar(todayAvg.mobile, mobileMaxScale, mobileAvgText, mobileAvgProgress);
        // WIFI流量
        rate = (yesterdayUsage.wifi - todayAvg.wifi) * 100f;
        if (todayAvg.wifi != 0) {
            rate /= todayAvg.wifi;
        } else {
            rate = 0;
        }
        greater = rate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", greater ? "+" : "", rate));
        wifiRateText.setSelected(greater);
        bindUsageBar(yesterdayUsage.wifi, wifiMaxScale, wifiTodayText, wifiTodayProgress);
        bindUsageBar(todayUsage.wifi, wifiMaxScale, wifiYesterdayText, wifiYesterdayProgress);
        bindUsageBar(todayAvg.wifi, wifiMaxScale, wifiAvgText, wifiAvgProgress);
    }
    
    /**
     * Shows the formatted size with an "MB" suffix and sets progress as size × 100 / max,
     * truncated. For example, "1234.56" with a max of 2000 gives 61.
     */
    public final void bindUsageBar(long data, int max, TextView dataText, ProgressBar progressBar) {
        String size = FileSizeFormatter.formatSize(data, 2, 2);
        dataText.setText(QfqStringUtil.format("%sMB", size));
        progressBar.setProgress((int) (Float.parseFloat(size) * 100 / max), true);
    }

    public final Observable<NetflowChartBean> observeYesterdayUsage() {
        // Each source subscribes on io itself, so the zip sources can run in parallel.
        return Observable.<NetflowChartBean>create(this::queryYesterdayUsage).subscribeOn(Schedulers.io());
    }

    private void queryYesterdayUsage(ObservableEmitter emitter) throws Exception {
        // Sums usage over DateUtils2.getTodayRange(); this bean is the first zip argument.
        List<AppUsageModel> usageList = AppUsageHelper.queryAppUsage(getContext(), null, DateUtils2.getTodayRange(), true);
        NetflowChartBean bean = sumUsage(usageList);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> observeTodayUsage() {
        return Observable.<NetflowChartBean>create(this::queryTodayUsage).subscribeOn(Schedulers.io());
    }

    private void queryTodayUsage(ObservableEmitter emitter) throws Exception {
        // Sums usage over DateUtils2.getYesterdayRange(); this bean is the second zip argument.
        List<AppUsageModel> usageList = AppUsageHelper.queryAppUsage(getContext(), null, DateUtils2.getYesterdayRange(), true);
        NetflowChartBean bean = sumUsage(usageList);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> observeWeekAverage() {
        return Observable.<NetflowChartBean>create(this::queryWeekAverage).subscribeOn(Schedulers.io());
    }

    private void queryWeekAverage(ObservableEmitter emitter) throws Exception {
        long[] queryRange = new long[2];
        Calendar calendar = Calendar.getInstance();
        // 七天前
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        queryRange[0] = calendar.getTimeInMillis();
        // 截止到今天开始前一毫秒
        queryRange[1] = DateUtils2.getTodayRange()[0] - 1;
        List<AppUsageModel> usageList = AppUsageHelper.queryAppUsage(getContext(), null, queryRange, true);
        NetflowChartBean bean = sumUsage(usageList);
        // 求日均
        bean.mobile /= 7;
        bean.wifi /= 7;
        emitter.onNext(bean);
        emitter.onComplete();
    }

    /**
     * Adds each app's mobile and Wi-Fi values onto a fresh bean; an empty list returns the bean
     * untouched.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        NetflowChartBean bean = new NetflowChartBean();
        for (AppUsageModel usage : usageList) {
            bean.mobile += usage.mobile;
            bean.wifi += usage.wifi;
        }
        return bean;
    }
    
}
