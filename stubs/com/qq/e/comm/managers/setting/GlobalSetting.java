// Stand-in for the GDT/Tencent ad SDK (com.qq.e): global settings, kept by nobody.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
