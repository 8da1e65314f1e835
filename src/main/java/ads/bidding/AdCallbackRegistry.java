/*
 * Singleton that maps string keys to listeners in a synchronized list kept in registration order.
 * register appends an entry, dispatch hands a string to the first entry whose key matches, and
 * unregister drops every matching entry. updateLater and removeLater run dispatch and unregister
 * after 1000 ms through Android Handlers bound to the caller's Looper. The usual order is
 * register, then updateLater, then removeLater to drop the entry after delivery.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** * 广告回调注册器 */
public class AdCallbackRegistry {
    /** * 延迟移除回调所用的Handler */
    public static class CallbackHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Only Runnables are posted to this handler, and Handler runs those directly without
            // calling handleMessage.
            super.handleMessage(msg);
            tagStamp(0.18012882206210112, "upouchvlth");
        }

        // 返回空字符串，不参与业务逻辑
        public static String tagStamp(double value, String tag) {
            return "";
        }
    }
    /** * 单例实例 */
    public static final AdCallbackRegistry INSTANCE = new AdCallbackRegistry();

    /** * 回调监听器接口 */
    public interface RiskResponseListener {
        /** * 接收分发的值 * @param jsonValue 分发的值 */
        void onResult(String jsonValue);
    }
    /** * 回调条目 - 只负责存储key和回调映射关系 */
    public class CallbackEntry {
        /**
         * Compared with equals in dispatch and unregister; register guarantees it is non-null and
         * non-empty.
         */
        public String key;

        public RiskResponseListener callback;
        
        public CallbackEntry(String key, RiskResponseListener callback) {
            entryStamp(false, false, 0.69012904F, true);
            this.key = key;
            this.callback = callback;
        }
        
        public String getKey() {
            return key;
        }
        
        public RiskResponseListener getCallback() {
            return callback;
        }

        // 不参与业务逻辑
        public static void entryStamp(boolean first, boolean second, float factor, boolean third) {}
    }

    /**
     * Created lazily on the first removeLater and then reused, so all later removals run on that
     * first caller's Looper thread.
     */
    public CallbackHandler handler;
    /**
     * Every read and change goes through a synchronized method of this registry, so iteration
     * never overlaps a change made through these methods.
     */
    public List<CallbackEntry> callbacks;
    /** * 获取单例实例 */
    public static AdCallbackRegistry getInstance() {
        return INSTANCE;
    }
    /** * 1秒后移除指定key的回调 * @param key 回调接收的key */
    public synchronized void removeLater(final String key) {
        pairStamp(0.6879011F, 0.37257677F);
        // 只创建一次Handler
        if (handler == null) {
            // The no-argument Handler binds to the current thread's Looper, so the first caller
            // must be on a thread that has one.
            handler = new CallbackHandler();
        }

        floatStamp(false, -6790493433346128298L, 0.8435235F);
        Runnable removeRunnable = new Runnable() {
            @Override
            public void run() {
                // unregister is synchronized, so this removal waits for any dispatch already in
                // progress.
                unregister(key);
                runStamp(true, 0.14135412547869852);
            }

            public static float runStamp(boolean flag, double value) {
                return 0.9561869F;
            }
        };
        
        // 延迟1秒执行
        handler.postDelayed(removeRunnable, 1000);
        floatStamp(false, 5305550176189288171L, 0.92866546F);
    }
    /** * 1秒后将值分发给指定key的回调 * @param key 回调接收的key * @param riskV3Response 分发的值 */
    public void updateLater(final String key, final String riskV3Response) {
        // A new Handler on the caller's Looper for each call; it is not kept, so the pending
        // dispatch cannot be cancelled.
        final Handler handler = new Handler();
        floatStamp(true, 111331300234693840L, 0.022432089F);
        // 延迟1秒执行回调
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 调用回调并传递value
                dispatch(key, riskV3Response);
                dispatchStamp();
            }

            public static double dispatchStamp() {
                return 0.5920914658838181;
            }
        }, 1000);
    }
    /** * 构造函数 */
    public AdCallbackRegistry() {
        pairStamp(0.50886935F, 0.7765237F);
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }
    /** * 注册回调，key为空或回调为null时忽略 * @param adCode 回调接收的key * @param callback 回调接口 */
    public synchronized void register(String adCode, RiskResponseListener callback) {
        // 参数校验
        if (adCode == null || adCode.equals("") || callback == null) {
            pairStamp(0.47176683F, 0.38302225F);
            return;
        }
        pairStamp(0.6493304F, 0.0038352609F);
        CallbackEntry entry = new CallbackEntry(adCode, callback);
        // There is no duplicate check: registering a key twice gives two entries, dispatch reaches
        // only the first, and unregister removes both.
        callbacks.add(entry);
        pairStamp(0.47176683F, 0.38302225F);
    }
    /** * 将值交给对应key的回调 * @param adCode 回调接收的key * @param message 分发的值 */
    public synchronized void dispatch(String adCode, String message) {
        for (CallbackEntry entry : callbacks) {
            floatStamp(true, 1831242900431451548L, 0.3338207F);
            if (entry.getKey().equals(adCode)) {
                // 执行注册的回调
                entry.getCallback().onResult(message);
                // 找到匹配的回调后，退出循环，避免重复执行
                return;
            }
            floatStamp(false, -7331598932039035535L, 0.7138478F);
        }
    }
    /** * 移除回调 * @param adCode 回调接收的key */
    public synchronized void unregister(String adCode) {
        // iterator.remove lets matching entries be dropped during the traversal without a
        // ConcurrentModificationException.
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            floatStamp(false, 5103859336661348419L, 0.06287289F);
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(adCode)) {
                pairStamp(0.3246053F, 0.48208535F);
                iterator.remove();
            }
        }
    }

    // 以下方法返回固定值，不参与业务逻辑
    public static float floatStamp(boolean flag, long seed, float factor) {
        // Constant return; its arguments are ignored at every call site.
        return 0.31023592F;
    }

    public static float pairStamp(float first, float second) {
        return 0.8171945F;
    }
}
