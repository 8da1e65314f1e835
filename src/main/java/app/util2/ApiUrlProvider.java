/*
 * Resolves service base URLs by looking up keyed strings through StringLookup.findLocalized. Each
 * getter picks a test key or a production key, depending on the SDK config. It passes true as the
 * last lookup argument only outside the test environment. The DM and withdraw URLs get "v2/"
 * appended; the data and Web3 URLs are returned as looked up.
 */
package app.util2;

import android.content.Context;

import app.util3.StringLookup;

import sdk.core.base.manager.SdkManager;
import sdk.core.base.SdkApplication;

public class ApiUrlProvider {
    /** 分组II 数据接口*/
    public static String getDataApiUrl() {
        return buildUrl(isTestEnv() ?
                "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    /**
     * 分组II DM接口
     */
    public static String getDmApiUrl() {
        return buildUrl(isTestEnv() ?
                "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM",!isTestEnv()) + "v2/";
    }

    /**
     * 分组II 提现接口
     */
    public static String getWithdrawApiUrl() {
        // In production this resolves the same key as getDmApiUrl, so both methods return the same
        // URL.
        return buildUrl(isTestEnv() ?
                "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM",!isTestEnv()) + "v2/";
    }

    /** 分组II Web3接口*/
    public static String getWeb3Url() {
        return  buildUrl(isTestEnv() ?
                "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    /**
     * 是否测试环境
     */
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    public static String buildUrl(String realCode,boolean urlZh){
        // Uses the application-wide instance rather than a passed Context, so
        // SdkApplication.instance must be set before any URL is requested.
        Context context = SdkApplication.instance;
        return StringLookup.findLocalized(context, realCode, urlZh);
    }

}
