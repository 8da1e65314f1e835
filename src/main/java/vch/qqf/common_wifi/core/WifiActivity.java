/*
 * Container activity whose content is the fragment returned by
 * NetworkConnectingFragment.newInstance, supplied through createFragment.
 */
package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * WiFi 列表页，承载 NetworkConnectingFragment。
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
