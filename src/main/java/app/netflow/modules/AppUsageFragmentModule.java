/*
 * Picks the fragment for the inherited config's name and chooses from three screens: app usage
 * duration, speed measurement and netflow ranking.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class AppUsageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
        }
        return fragment;
    }
}
