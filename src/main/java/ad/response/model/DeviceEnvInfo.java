/*
 * Mutable holder for device-environment facts: network state (Wi-Fi, VPN), charging, OS version,
 * and flags for root, emulator, hooking, Xposed, USB debugging and accessibility, plus lists of
 * Xposed details and accessibility services. It computes nothing itself. Every value is whatever a
 * caller set, or false, 0 or null if never set. AccessibilityInfo describes one accessibility
 * service in the services list.
 */
package ad.response.model;

import java.util.List;

public class DeviceEnvInfo {

    private String md5;
    private String opt;
    private boolean isWifi;
    /**
     * Plain int with no range check. It stays 0 if setOsVersion is never called.
     */
    private int osVersion;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean runInXposed;
    private boolean isUsbDebug;
    /**
     * The setter stores the list reference and the getter returns it, so changes to the caller's
     * list are visible here. The value may be null.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * This flag is set separately from accessibilityServices. Nothing keeps it consistent with
     * whether that list is empty or holds an enabled entry.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    /**
     * Set separately from xposedInfo, so the flag and the detail list can disagree if callers set
     * only one.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Per-service record stored in accessibilityServices. All five fields are plain settable
     * values with no validation.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Defaults to false until setEnabled is called, so an entry counts as disabled unless a
         * caller marks it.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
