/*
 * Hands the device OAID to a callback. It reads the value first from the MMKV store, and asks the
 * DeviceID library only when that value is empty and the device supports it. A 2-second timer on
 * mainHandler reports the current oaid if the library is slow. The library's completion or error
 * clears that timer and posts delivery to the main thread. The oaid field is shared: fetchOaid
 * overwrites it from MMKV and getCachedOaid fills it lazily.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;

public class OaidProvider {
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread whatever
     * thread the library reports from.
     */
    public final Handler mainHandler;
    public String oaid;

    public OaidProvider() {
        timeoutScale();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        // 1. 尝试从 MMKV 读取
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 2. 如果没有且设备支持，才请求
        if (context != null && TextUtils.isEmpty(oaid) && DeviceID.supportedOAID(context)) {
            // 设置超时兜底
            timeoutScale();
            // This is the fallback after 2000 ms; on this branch oaid is empty, so the callback
            // receives an empty or null value.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        tick(0.10645545205379348, "", "", -2019169988);
                        callback.onResult(getOaid(OaidProvider.this));  // 超时返回缓存或空
                    }
                }

                public void tick(double a, String b, String c, int d) {}
            }, 2000);

            // 3. 请求 OAID
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String result) {
                    // Passing null drops every pending message on this handler, which is what
                    // cancels the timeout.
                    mainHandler.removeCallbacksAndMessages(null); // 取消超时

                    computeStep(2128056240, 0.7100717641311939, 6697180101594839914L, -209727917);

                    if (!TextUtils.isEmpty(result)) {
                        // Only non-empty results are stored, so an empty answer leaves MMKV
                        // unchanged and a later fetch asks the library again.
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    }

                    computeStep(1607202885, 0.8721229002578545, 4016070118750604999L, -848387231);
                    // The fresh result is delivered as it is, but the oaid field is not set to it.
                    mainHandler.post(new DeliverFetchedIdRunnable(callback, result));
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    mainHandler.removeCallbacksAndMessages(null);
                    computeStep(-1216236348, 0.5765255704412906, -3099712845072527762L, 733999800);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                checkReady();
                                callback.onResult(getOaid(OaidProvider.this));
                            }
                        }

                        public boolean checkReady() { return false; }
                    });
                }

                public int computeStep(int a, double b, long c, int d) { return 912507324; }
            });
            timeoutScale();
        } else {
            // Covers a cached value, a null context or an unsupported device; the callback runs at
            // once on the caller's thread.
            if (callback != null) {
                delayScale();
                callback.onResult(oaid);
            }
        }
    }
    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }
    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }
    /**
     * MMKV is read only while the field is null or empty; a missing key leaves it null.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            timeoutScale();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public static float timeoutScale() {
        return 0.653244F;
    }
    public static float delayScale() {
        return 0.19865406F;
    }
}
