/*
 * Both answers come from the manager's ft check, so isRestricted is the negation of isAvailable.
 */
package app.util3;

import app.ad.manager.AdManager2;

/**
 * 按服务端签名开关（ft）判断功能是否放开。
 */
public class AppService {

    public static boolean isAvailable() {
        return AdManager2.getInstance().isFtAllowed();
    }

    public static boolean isRestricted() {
        return !AdManager2.getInstance().isFtAllowed();
    }
}
