package host.app.sdk;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen made of tab modules.
 */
public interface ModuleActivity {
    IQfqModule getModuleHolder();

    void switchTab(String tabName);
}
