// Stand-in for the Noah ad SDK (com.noah.api): init settings and the device-id hooks an app supplies, kept by nobody.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {

    public interface NoahOuterSettings {
        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getMacAddress(WifiInfo wifiInfo);

        String getImei(TelephonyManager telephonyManager);

        String getDeviceId(TelephonyManager telephonyManager);

        String getImei(TelephonyManager telephonyManager, int slot);

        String getDeviceId(TelephonyManager telephonyManager, int slot);

        String getOAID();
    }

    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        /**
         * The hooks passed here are never called in this stub, where the real SDK calls them to
         * read device ids.
         */
        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }
}
