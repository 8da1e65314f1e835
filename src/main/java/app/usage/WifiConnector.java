/*
 * Connects the device to a given Wi-Fi network and checks or turns on Wi-Fi. connectWifi labels
 * the access point's capability string with getType, then takes one of two paths. When
 * AppInfo.isPreviewSdk() is true, it requests the network from ConnectivityManager with a
 * WifiNetworkSpecifier and binds the process to it once available. Otherwise it builds a
 * WifiConfiguration with createConfiguration and adds or enables it through WifiManager.
 * enableWifi follows the same check to switch Wi-Fi on directly or open the settings screen.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import ad.bridge.AppInfo;
import ad.bridge.ToastUtils2;

public class WifiConnector {

    /**
     * Labels a scan-result capability string by substring match, tested in the order WEP, then WPA
     * or WPS, then open. "[WPA2-PSK-CCMP][ESS]" gives WIFICIPHER_WPA, "[ESS]" gives
     * WIFICIPHER_NOPASS, and null or empty gives WIFICIPHER_INVALID. A string holding both WEP and
     * WPA is labelled WEP.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            traceFlag(1417543782060447935L);
            return "WIFICIPHER_INVALID";
        }

        if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA")
                || capabilities.contains("WPA2")
                || capabilities.contains("WPS")) {
            traceFlag(-3342028417924354802L);
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }


    public static void connectWifi(final Context context, final String BSSID, final String SSID, final String PSD, String capabilities) {
        // Nothing happens for a null context or an empty BSSID; SSID and PSD are not checked here.
        if (context != null && !TextUtils.isEmpty(BSSID)) {
            if (AppInfo.isPreviewSdk()) {
                WifiNetworkSpecifier specifier = null;
                try {
                    WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                            .setBssid(MacAddress.fromString(BSSID))
                            .setSsid(SSID);
                    // Every label but WIFICIPHER_NOPASS, WIFICIPHER_INVALID included, gets a WPA2
                    // passphrase, so an open network must report a non-empty capability string
                    // without WEP, WPA or WPS.
                    if (!"WIFICIPHER_NOPASS".equals(getType(capabilities))) {
                        builder.setWpa2Passphrase(PSD);
                    }
                    specifier = builder.build();
                    traceDouble(-8739358139132991036L, -4703315440991645526L, 3316560330943434005L);
                } catch (Exception e) {
                    // An invalid BSSID or passphrase leaves the specifier unset.
                }
                // The failure toast is shown and the method returns before any network request is
                // made.
                if (specifier == null) {
                    ToastUtils2.showShortToast(context, "连接失败");
                    return;
                }
                traceVoid(false, -9124071823683030896L);
                // The request asks for Wi-Fi transport but drops the default internet capability,
                // so a network without internet access still matches the specifier.
                NetworkRequest request = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .setNetworkSpecifier(specifier)
                        .build();
                traceFlag(1438451989406662138L);
                final ConnectivityManager connectivityManager = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // The callback unregisters itself in onLost and onUnavailable, so only one of
                // the two takes effect per request.
                connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        traceResult(0.3160991F, true, 0.6821740540139932D);
                        // Binding the process routes this app's later sockets through the
                        // requested network even when another network is the system default.
                        connectivityManager.bindProcessToNetwork(network);
                    }

                    @Override
                    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                        super.onBlockedStatusChanged(network, blocked);
                        traceChange(0.9653140885483822D, 0.1380468F);
                    }

                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                        super.onCapabilitiesChanged(network, networkCapabilities);
                        traceChange(0.1424116767782757D, 0.7356267F);
                    }

                    @Override
                    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                        super.onLinkPropertiesChanged(network, linkProperties);
                        traceChange(0.22209963709919323D, 0.7434192F);
                    }

                    @Override
                    public void onLosing(@NonNull Network network, int maxMsToLive) {
                        super.onLosing(network, maxMsToLive);
                        traceLosing(-5707872453962669422L, "vvxm", false);
                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        super.onLost(network);
                        connectivityManager.unregisterNetworkCallback(this);
                    }

                    @Override
                    public void onUnavailable() {
                        super.onUnavailable();
                        traceResult(0.5748124F, true, 0.9475889688344469D);
                        connectivityManager.unregisterNetworkCallback(this);
                    }

                    public static String traceLosing(long id, String tag, boolean flag) {
                        return "aqe";
                    }

                    public static float traceChange(double weight, float value) {
                        return 0.05149305F;
                    }

                    public static int traceResult(float value, boolean flag, double weight) {
                        return -748293632;
                    }
                });
                traceFlag(-665977050922895475L);
            } else {
                // The current network is disabled first so the new one can take over; the
                // configuration built below is then enabled or added.
                WifiManager localWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = localWifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    traceFlag(-151232667968024898L);
                    localWifiManager.disableNetwork(wifiInfo.getNetworkId());
                }
                // SSID goes in as createConfiguration's first argument, which is quoted into
                // configuration.SSID; the getType label chooses the security settings.
                WifiConfiguration wifiConfig = createConfiguration(SSID, PSD, getType(capabilities));
                traceVoid(false, 3160395571175000015L);
                int networkId = wifiConfig.networkId;
                if (networkId > 0) { // 有可能是曾经添加过的wifi网络
                    localWifiManager.enableNetwork(networkId, true); // 连接Wifi
                    localWifiManager.updateNetwork(wifiConfig); // 更新配置
                } else {
                    // addNetwork returns the new network id or -1 on failure. Only a valid id
                    // is saved and enabled, and enableNetwork(id, true) also disables the other
                    // networks.
                    int i = localWifiManager.addNetwork(wifiConfig);
                    traceVoid(true, -1496022149028105807L);
                    if (i != -1) {
                        localWifiManager.saveConfiguration();
                        localWifiManager.enableNetwork(i, true);
                    } else if (wifiInfo != null) {
                        // The network disabled above is enabled again, so the device is not left
                        // without one.
                        localWifiManager.enableNetwork(wifiInfo.getNetworkId(), true);
                    }
                }
            }
            traceFlag(-6369137211420075280L);
        }
    }


    /**
     * Builds a WifiConfiguration from the first argument, used as the SSID, the key and a getType
     * label. The five allowed-bit sets are cleared first, then the branch matching the label fills
     * them. WIFICIPHER_NOPASS sets key management NONE. WIFICIPHER_WEP stores the quoted key in
     * slot 0 with NONE key management and WEP, CCMP and TKIP group ciphers. WIFICIPHER_WPA stores
     * a quoted pre-shared key with WPA_PSK and TKIP and CCMP ciphers. WIFICIPHER_INVALID or any
     * other string leaves the sets empty.
     */
    public static WifiConfiguration createConfiguration(String BSSID, String PSD, String capabilities) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        traceDouble(203024848553886974L, 2434873996084993926L, -2621666982190995184L);
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();
        traceFlag(4636650511968045501L);
        // WifiConfiguration reads a double-quoted SSID or key as plain text and an unquoted one as
        // hex, so MyNet is stored as "MyNet".
        configuration.SSID = "\"" + BSSID + "\"";
        if ("WIFICIPHER_NOPASS".equals(capabilities)) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        traceDouble(1345237368266408738L, 6138056347711705212L, -3263906527495234617L);
        if ("WIFICIPHER_WEP".equals(capabilities)) {
            configuration.wepKeys[0] = "\"" + PSD + "\"";
            // hiddenSSID true has the platform probe for the network by name, so it can join an
            // access point that does not broadcast its SSID.
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            traceFlag(-8852451422191019775L);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            traceVoid(true, 6788742780338324318L);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        traceFlag(-8975992195099673296L);
        if ("WIFICIPHER_WPA".equals(capabilities)) {
            configuration.preSharedKey = "\"" + PSD + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            traceFlag(-8785437880058679012L);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            traceDouble(-3047248680180281244L, -3077789757670913236L, 521107652596451132L);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        traceFlag(-8407052048743338268L);
        return configuration;
    }

    /**
     * Does nothing for a null activity, an unavailable WifiManager or Wi-Fi already on. When
     * AppInfo.isPreviewSdk() is true, it opens the Wi-Fi settings through SettingsNavigator for
     * the user to switch it on; otherwise it calls setWifiEnabled(true) directly.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            traceVoid(true, -9139396777642854026L);
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            if (AppInfo.isPreviewSdk()) {
                traceFlag(-2729001890257325040L);
                SettingsNavigator.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        traceDouble(-7557126536607480612L, 7648194299976193766L, 1007022477848989395L);
    }

    /**
     * False for a null context or a missing WifiManager, otherwise the manager's current Wi-Fi
     * state.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            traceFlag(1677499810111928874L);
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            traceVoid(true, -2685906527983360334L);
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    public static boolean traceFlag(long l) {
        return false;
    }

    public static void traceVoid(boolean b, long l) {

    }

    public static double traceDouble(long l, long l1, long l2) {
        return 0.19262551636297132D;
    }
}
