// Stand-in for the Anythink/TopOn ad SDK (com.anythink): init and its settings do nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
