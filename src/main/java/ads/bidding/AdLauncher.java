/*
 * Runs a one-shot splash ad flow for a single ad code and reports its outcome to a LaunchListener.
 * load can arm a timeout, then requests the ad in load-only mode. On success it goes to
 * launchTarget with shown=false. On failure it logs the error and retries through showAd in show
 * mode, which ends in launchTarget with shown=true or in onReport with the accumulated log. The
 * handler, timeoutTask, the listener field and the flags link these paths. If the timeout fires
 * first, it sets timedOut, calls onFinish, clears the listener and sends analytics, so later
 * results notify no one.
 */
package ads.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.response.model.AdInfo;
import ad.response.model.AdConfig2;
import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdCache2;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.BidAdapter;
import app.auth.sdk.api.ResultCallback;
import ad.reward.video.CsjSplashAdapter;
import ad.reward.video.SplashAdAdapter;
import app.track.bridge.SensorsTracker;
import app.util3.AdSelector;

/** * 广告发起类：加载并播出广告，完成或超时后通知监听器 */
public class AdLauncher {
    
    /**
     * Set through setListener before load; cleared on timeout, after which launchTarget returns
     * before notifying or starting an Activity.
     */
    public LaunchListener listener;
    /**
     * Created with the instance on the constructing thread's Looper, so timeoutTask runs on that
     * thread.
     */
    public final Handler handler = new Handler();
    /**
     * Never cleared; it carries the load-phase and show-phase failures together into onReport.
     */
    public final StringBuilder log = new StringBuilder();
    
    public String adCode;
    /**
     * Becomes true once the show phase starts, and is sent with the analytics properties.
     */
    public boolean showRequested;
    /**
     * Set in load and never reset here, so each instance runs the flow at most once.
     */
    public boolean loading;
    /**
     * Set only by onTimeout, and checked only in the load-phase error callback.
     */
    public boolean timedOut;
    /**
     * When null, launchTarget only notifies the listener and starts nothing.
     */
    public Class<? extends Activity> targetActivity;
    
    /** * 超时回调任务 */
    public final Runnable timeoutTask = this::onTimeout;

    public AdLauncher() {
        baseStamp();
        floatStamp(0.9945249166310364, 0.4281822293212144, 0.040528153052793225, 3662517909593231841L);
    }
    
    /** * 加载监听器 */
    public interface LaunchListener {
        void onLaunched(boolean shown);
        void onFinish();
        void onReport(String report);
    }
    /** * 处理超时 */
    private void onTimeout() {
        // Set before notifying, so a load failure that arrives later stops instead of moving to
        // the show phase.
        timedOut = true;
        baseStamp();
        if (listener != null) listener.onFinish();
        // With the listener gone, later success or show-failure callbacks skip every notification.
        listener = null;
        baseStamp();
        // 打印上报
        reportAnalytics();
    }
    /** * 内部请求广告方法 */
    public final void requestAd(final Activity activity, final String adCode, boolean showAd, final AdCache2.AdCacheListener callback) {
        // 创建广告配置
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode);
        doubleStamp(0.49719816F, 759030710351029359L, false);
        AdConfig2 config = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        // 创建加载器
        final BidAdapter adapter;
        // The flag chooses between the two loadSplash overloads: three arguments with a null
        // middle argument for showing, two for loading only.
        if (showAd) {
            // 尝试播出
            adapter = AdManager2.getInstance().loadSplash(config, null, activity);
        } else {
            // 仅加载
            baseStamp();
            adapter = AdManager2.getInstance().loadSplash(config, activity);
        }
        
        // 检查 adapter 是否创建成功
        if (adapter == null) {
            // 如果创建失败，记录错误并返回
            if (callback != null) {
                // Reports synchronously, so in the load flow a null adapter moves straight to
                // showAd, and a second null ends in onReport.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            baseStamp();
            return;
        }
        
        // 设置结果回调
        if (adapter instanceof AdLoader3) {
            ((AdLoader3) adapter).setCallback(new ResultCallback() {
                @Override
                public void onError(int i, String error) {
                    // 处理不同类型的适配器错误
                    if (adapter instanceof CsjSplashAdapter) {
                        // Each of the two known adapter types receives the failure through its own
                        // onFailure before the caller is told.
                        emptyLabel();
                        ((CsjSplashAdapter) adapter).onFailure(i, error, null);
                    } else if (adapter instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adapter).onFailure(i, error, null);
                    }
                    noteError("eof", "", 2239746967151378262L);
                    // 通知回调
                    if (callback != null) {
                        callback.onError(i, error);
                    }
                }

                @Override
                public void onSuccess() {
                    // 通知回调
                    if (callback != null) {
                        emptyLabel();
                        callback.onSuccess();
                    }
                }

                public static void noteError(String tag, String detail, long value) {}

                public static String emptyLabel() {
                    return "";
                }
            });
        }
        floatStamp(0.838086364914826, 0.5628145336898448, 0.48405471019879465, -5266913609058956910L);
    }
    /** * 发起广告 * @param activity 宿主Activity * @param adCode 广告代码 * @param callDelay 超时时长（毫秒），大于0时才注册超时回调 */
    public void load(final Activity activity, final String adCode, final long callDelay) {
        // A null activity or a repeat call returns silently, and no listener method is called.
        if (activity == null || loading) {
            baseStamp();
            return;
        }
        loading = true;
        doubleStamp(0.56966674F, -3698688435674580817L, false);
        this.adCode = adCode;
        // 注册超时回调
        if (callDelay > 0) {
            handler.postDelayed(timeoutTask, callDelay);
        }
        baseStamp();
        // 发起广告
        requestAd(activity, adCode, false, new AdCache2.AdCacheListener() {
            @Override
            public void onError(int i, String error) {
                // 如果已超时，不再继续
                if (timedOut) {
                    // After a timeout, a load failure does not go on to showAd; the success path
                    // has no such check, but it stops in launchTarget because the listener is null
                    // by then.
                    checkStamp("");
                    return;
                }
                // The false value marks this record as the load phase, followed by the error code
                // and the message, joined by decoded separators.
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(false)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(i);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                textStamp(-6778027381885238783L);
                builder.append(separator)
                   .append(error)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 播出广告
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                // 加载成功，调用 onLaunched(false)
                launchTarget(activity, adCode, false);
            }

            public static String textStamp(long value) {
                return "";
            }

            public static boolean checkStamp(String value) {
                return true;
            }
        });
    }
    /** * 设置加载监听器 */
    public void setListener(LaunchListener listener) {
        // Must be set before the flow ends; a listener set later misses whatever has already been
        // reported.
        this.listener = listener;
        baseStamp();
    }
    
    /** * 调用数据统计工具，上报日志 */
    public final void reportAnalytics() {
        // Keys put before an exception stay in this object, and the catch branch still sends them.
        JSONObject properties = new JSONObject();
        try {
            doubleStamp(0.55985296F, -8507917314374334965L, true);
            // 根据广告代码获取广告信息
            AdInfo adInfo = AdSelector.loadAd(adCode, 1);
            if (adInfo != null) {
                // 添加广告代码
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                // 添加广告描述
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                doubleStamp(0.77371F, 946928926634819551L, false);
                // 添加广告模块
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseStamp();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable e) {
            // 发生异常时也上报已收集的数据
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        baseStamp();
        // 上报广告日志
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
    /** * 播出广告 */
    public final void showAd(final Activity activity) {
        // Set before the request, so a null adapter still counts as reaching the show phase.
        showRequested = true;
        doubleStamp(0.19426215F, -8650355467976775402L, true);
        requestAd(activity, adCode, true, new AdCache2.AdCacheListener() {
            @Override
            public void onError(int i, String error) {
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                longStamp(0.46692953756072686);
                builder.append(separator)
                   .append(i)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(error)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 移除超时回调
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    mixStamp("", -1367597840);
                    // 调用最终回报
                    listener.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                // 播出广告成功，调用 onLaunched(true)
                launchTarget(activity, adCode, true);
                longStamp(0.40794254633717886);
            }

            public static long longStamp(double value) {
                return -2775705574013995738L;
            }

            public static long mixStamp(String tag, int value) {
                return -7714017588681562000L;
            }
        });
    }

    /** * 跳转到目标页面 */
    public final void launchTarget(Activity activity, String adCode, boolean shown) {
        // 移除超时回调
        handler.removeCallbacks(timeoutTask);
        floatStamp(0.2157827162652961, 0.5815655265988057, 0.4191579016256425, 3152593866277008294L);
        if (listener == null) return;
        // 通知加载完成
        listener.onLaunched(shown);
        // 跳转到目标页面
        if (targetActivity != null) {
            doubleStamp(0.18738264F, -6266690594458517828L, false);
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target receives the shown flag and the ad code as extras under decoded keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            floatStamp(0.11647471105139384, 0.3138585571599255, 0.6188535572299165, -3772942100206189460L);
            activity.startActivity(intent);
        }
    }

    // 以下方法返回固定值，不参与业务逻辑
    public static double doubleStamp(float factor, long seed, boolean flag) {
        // Constant return; its arguments are ignored, and every call site discards the result.
        return 0.6766028056853662;
    }

    public static float floatStamp(double first, double second, double third, long seed) {
        return 0.53369665F;
    }

    public static double baseStamp() {
        return 0.7066618318661387;
    }
}
