/*
 * Maps the inherited config's name to one of six fragments: netflow statistics, wifi tool, device
 * info, wifi, and two network-connecting screens. The two connecting screens come from their
 * static newInstance factories, and the others are built with their constructors.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class NetflowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatisticsFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            case "NATIVE_WIFI":
                fragment = new WifiFragment();
                break;
            case "NATIVE_NETWORK_CONNECTING":
                fragment = NetworkConnectingFragment.newInstance();
                break;
            case "NATIVE_NETWORK_CONNECTING_V2":
                fragment = NetworkConnectingFragmentV2.newInstance();
                break;
        }
        return fragment;
    }
}
