/*
 * Hosts a single fragment in a shared container layout. BaseActivity calls init once the layout is
 * set, and init puts the result of createFragment into fl_container.
 */
package vch.qqf.common_library.base;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 只承载一个 Fragment 的 Activity。
 */
public abstract class BaseContainerActivity extends BaseActivity {

    public abstract Fragment createFragment();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_container;
    }

    @Override
    public void init() {
        // commitNow attaches the fragment synchronously, so it exists by the time onCreate
        // returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, createFragment())
                .commitNow();
    }
}
