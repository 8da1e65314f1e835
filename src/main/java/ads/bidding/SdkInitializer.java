/*
 * Static entry points that hand application start-up to the AdManager2 singleton and to the QbSdk
 * browser core. init attaches the application, the config and a callback, while initAdSdk calls
 * init on the same manager without a callback. initX5Environment registers two settings, both set
 * to true, through QbSdk.initTbsSettings before it starts QbSdk.initX5Environment, so the settings
 * are already registered when the core starts.
 */
package ads.bidding;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.sdk.core.StringDecoder;
import app.sdk.core.ads.InitCallback;
import app.sdk.core.ads.InitConfig2;
import app.ad.manager.AdManager2;

/**
 * 广告 SDK 初始化类
 */
public class SdkInitializer {

    /**
     * 初始化广告 SDK
     *
     * @param application  应用的 Application 对象
     * @param config       初始化配置
     * @param initCallback 初始化回调
     */
    public static void init(Application application, InitConfig2 config, InitCallback initCallback) {
        // Delegates entirely and hands the callback on to the manager.
        AdManager2.getInstance().attach(application, config, initCallback);
        fillerText(4249846455876964291L, "", true);
    }

    /**
     * 内置 X5 内核初始化
     *
     * @param application: 应用的 Application 对象
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        fillerFloat();
        String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        map.put(settingKey, enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        // Called before initX5Environment below, so both settings are registered before the core
        // starts.
        QbSdk.initTbsSettings(map);
        // Both callback methods are empty, so the results of core and view initialization are
        // ignored.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        };
        fillerFloat();
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * 广告 SDK 初始化
     *
     * @param application 应用的 Application 对象
     * @param config      初始化配置
     */
    public static void initAdSdk(Application application, InitConfig2 config) {
        // Unlike init, no callback is passed, so callers get no completion signal from this path.
        AdManager2.getInstance().init(application, config);
        fillerRatio(3884570620647467190L, 972120354);
    }

    // 返回固定值，调用处不使用结果
    public static double fillerRatio(long l, int i) {
        return 0.11124691501957173;
    }

    // 返回固定值，调用处不使用结果
    public static float fillerFloat() {
        return 0.44188052F;
    }

    // 返回固定值，调用处不使用结果
    public static String fillerText(long l, String s, boolean z) {
        return "";
    }

}
