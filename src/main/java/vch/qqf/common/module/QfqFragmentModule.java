/*
 * Gives tab modules that show a fragment a shared base. Subclasses build the fragment. This class
 * keeps the tab's config, tracks whether the tab is selected and reports tab clicks.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that shows a fragment; the host puts createFragment() into its fragment container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        // Selecting only sets the showing flag; context and fromClick are not used here.
        showing = selected;
    }

    @Override
    public void statistics(boolean fromClick) {
        // config must be set before this runs, because its name is read for tab_name; a null
        // config throws NullPointerException.
        QfqStatistics.create("tabClick").params("tab_name", config.getName()).params("from_click", fromClick).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
