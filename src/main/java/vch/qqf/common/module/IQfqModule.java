package vch.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /**
     * Activities (full class names) over which no splash is launched and which the app's
     * foreground/background tracking leaves out.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    void statistics(boolean fromClick);

    boolean isShowing();
}
