package app.coin;

import liuliang.Internet.jinlong.R;
import sdk.core.base.SdkApplication;

/**
 * Where the app's server calls go: the setting qfq_base_url (this machine), or what a test sets in
 * baseUrl. Every server name the code asks for resolves to it.
 */
public class AppContext {
    public static String baseUrl;

    public static String getBaseUrl() {
        if (baseUrl == null) {
            baseUrl = SdkApplication.instance.getString(R.string.qfq_base_url);
        }
        return baseUrl;
    }

    public static String getContext() {
        return getBaseUrl();
    }

    public static String getAppKey() {
        return getBaseUrl();
    }

    public static String getAppSecret() {
        return getBaseUrl();
    }

    public static String getPrefix() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getHostUrl(String code, boolean flag) {
        return getBaseUrl();
    }
}
