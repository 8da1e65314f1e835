/*
 * Inflates the subclass layout into rootView, then onViewCreated calls a fixed chain of hooks in
 * order: view setup, then several listener hooks, then data, then refreshHistory. initData calls
 * refreshContent, which calls loadData, so a subclass can override whichever level it needs. The
 * hooks are empty by default, so overriding several names at the same stage runs all of them in
 * the listed order.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment 基类：布局 -> 视图 -> 监听 -> 数据。
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public AtomicBoolean canRefresh = new AtomicBoolean(true);
    public AtomicBoolean permissionGranted = new AtomicBoolean(false);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager adds the view to the
        // container itself. The layout id must be real, since the default 0 makes inflate throw.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // View hooks come before the listener hooks, so listeners can use the views they find.
        initViews();
        initView();
        initListeners();
        setListeners();
        bindClickListeners();
        bindListeners();
        initListener();
        // Data loads last, after the views and listeners exist.
        initData();
        refreshHistory();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void bindClickListeners() {
    }

    public void bindListeners() {
    }

    public void initListener() {
    }

    /**
     * Re-running refreshContent later reloads through the same path as the first load.
     */
    public void initData() {
        refreshContent();
    }

    public void refreshContent() {
        loadData();
    }

    public void loadData() {
    }

    public void refreshHistory() {
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView or when the id is absent, instead of throwing.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
