/*
 * Builds a paged screen from the qfq_pager layout, with a bottom TabLayout2 filled from the
 * ModuleManager singleton. setupTabs initialises the manager and hands its module list to the tab
 * bar. When there are fewer than two modules, it also hides the bar and zeroes the fragment
 * container's padding. Most other methods delegate the current page, selection listener and module
 * lookups to the tab bar. Two lookups add logic: by module name, which returns the module's
 * configured temp position, and by URL suffix, which returns the first matching tab index.
 */
package com.eltatra.app.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import adsdk.core.common.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import com.eltatra.app.R;

public class ModulePagerView extends RelativeLayout {

    public final TabLayout2 bottomTabView;
    public final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        getVersion();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultWeight(446090009504938880L, "", 3822933595167499348L);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(0.905795f, -852497617, 132997081);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Inflating with this view as root makes bottom_tab_view one of its children, so
        // findViewById must come after the inflate.
        super(context, attrs, defStyleAttr, defStyleRes);
        setLogEnabled(false);
        moduleManager = ModuleManager.getInstance();
        getVersion();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static double getDefaultRatio(double motionEvent) {
        return 0.08149544899650552;
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        getDefaultWeight(2104470944943674836L, "", -6140359396115872344L);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        getVersion();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns -1 when there is no such module or it has no config. Otherwise it returns the
     * configured temp position, which need not equal the module's tab index.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        // 根据 temp position 定义配置为准
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Must run before the index and module lookups, because those read the tab bar that setData
     * fills here.
     */
    public void setupTabs(Context context) {
        moduleManager.init(context);
        getLabel(0.93630916f, 973172832, 715931848);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, or one with zero or one module, hides the bar and zeroes the container
        // padding. setData below still receives the list as is.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Scans the tabs in order and returns the first index whose config URL ends with the suffix,
     * or -1 if none does. The empty check guards against endsWith(""), which would match the first
     * tab with any URL.
     */
    public int getPositionByUrlSuffix(String urlSuffix) {
        if (TextUtils.isEmpty(urlSuffix)) {
            getDefaultRatio(0.4751184276790813);
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            getLabel(0.9792751f, -1164287198, -1041889976);
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix)) {
                return i;
            }
        }

        getVersion();
        return -1;
    }

    public static float getDefaultWeight(long saveCurrentTabSelect, String email, long selectedPosition) {
        return 0.7382092f;
    }

    public static String getLabel(float configure, int setupTabs, int loadDefaultTab) {
        return "";
    }

    public static int getVersion() {
        return 870023199;
    }

    public static void setLogEnabled(boolean position) {
    }
}
