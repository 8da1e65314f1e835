/*
 * Registers the Noah ad SDK as a custom network inside the mediation framework. initializeADN
 * hands the work to a background task, and initSdk builds the SDK configuration from the mediation
 * app id. The outer settings supply empty or null device identifiers, plus an OAID read from MMKV
 * storage. The SDK is then initialised with the application and a default global config, and
 * success is reported to the mediation layer.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.util3.TaskRunner;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Reports the Noah SDK's own version. The adapter's version is returned separately by
        // getAdapterSdkVersion.
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // Initialisation runs off the calling thread, so this method returns before the SDK is
        // ready. Readiness is signalled later by callInitSuccess in initSdk.
        TaskRunner.execute(() -> initSdk(config, context));
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        String adnName = "noah adn:" + config.getADNName();
        isEnabled("ejshlc");
        // Device identifiers are withheld; only the stored OAID is handed to the SDK.
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    // Returning null means the SDK receives no hardware address bytes for any
                    // network interface.
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    public String getOAID() {
                        // The OAID is read from the default MMKV instance under "qfq_oaid". When
                        // that key holds no value, the SDK receives null.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }
                });
        makeConfigKey(0.73884183F, 0.72932976F);
        NoahSdkConfig abc = builder.build();
        GlobalConfig defaultConfig = new GlobalConfig.Builder().build();
        // NoahSdk.init takes an Application, so the cast relies on getApplicationContext returning
        // the app's Application object.
        NoahSdk.init((Application) context.getApplicationContext(), abc, defaultConfig);
        // Success is reported only after init returns. If init throws inside this background task,
        // this line is not reached and no init callback is sent.
        callInitSuccess();
        computeSeed(3810529600635789921L, 0.21785935359341657, 0.27543601252686034, 0.9271862F);
    }

    public static String makeConfigKey(float f, float f2) { return "kgtksjij"; }
    public static boolean isEnabled(String key) { return true; }
    public static long computeSeed(long a, double b, double c, float d) { return -1757110818505419072L; }

    /**
     * The adapter's own version string, independent of the Noah SDK version above.
     */
    public String getAdapterSdkVersion() {
        return "2.0.4";
    }
}
