/*
 * The framework onCreateView inflates the layout without attaching it, keeps the root and calls
 * the Bundle hook, so findViewById and setTextView work only from that point on. onResume and
 * onHiddenChanged both route to dispatchVisible, each covering the case the other misses.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getContentLayoutId(), then calls onCreateView(Bundle); onFragmentVisible on every
 * showing (resumed and not hidden), with true the first time.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    private View rootView;
    private boolean firstVisible = true;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Before onCreateView has run, rootView is null and this throws.
     */
    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }

    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * True before attachment and after the view is destroyed, so callbacks can check it before
     * touching views.
     */
    public boolean isFragmentDestroyed() {
        return !isAdded() || getView() == null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a paused fragment leaves the report to onResume; hiding then showing a resumed
        // fragment reports false.
        if (!hidden && isResumed()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        // Read and then cleared, so only the first report gets true, even across view recreation,
        // because the flag lives on the fragment instance.
        boolean first = firstVisible;
        firstVisible = false;
        onFragmentVisible(first);
    }

    public void onFragmentVisible(boolean isFirstVisible) {
    }
}
