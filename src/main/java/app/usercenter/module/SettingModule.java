/*
 * Supplies the settings screen as this module's fragment, building a fresh SettingFragment each
 * time one is requested.
 */
package app.usercenter.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
