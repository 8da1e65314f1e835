/*
 * Deduplicates ad loads per key built from ad id, ad type and network key: every RequestQueue made
 * for the same key shares one CacheEntry in the static Queues map, which holds at most one cached
 * ad, a loading flag and a list of waiting requests. enqueue and enqueueWithListener append a
 * request and call processQueue. processQueue takes the head request and either serves it from the
 * cache or starts a load through that request's Loader, unless a load is already running. Each
 * load callback clears the loading flag and calls processQueue again, so work resumes whenever a
 * load finishes. The static isReadyToShow and getAdLoadResultIfPossible read the same map without
 * consuming the ad.
 */
package ad.reward.video;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.response.model.AdLoadResult;

import app.sdk.core.StringDecoder;
import app.auth.sdk.api.ResultCallback;
import app.util3.EcpmUtils;
import android.util.Log;

/**
 * 请求队列 一个key只允许同时请求一个广告
 * 各组件都能感知并复用其它组件的加载结果
 */
public class RequestQueue<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Receives the outcome of one Loader.load call; every callback built in processQueue clears
     * the entry's loading flag and then calls processQueue again.
     */
    public interface LoadCallback<TAd> {
        void onSuccess(String key, TAd newAd);
        void error(int errorCode, String errMsg);
    }

    public interface Loader<TAd, TListener> {
        /**
         * Must report through the callback, because only that report clears isLoading and resumes
         * the queue; until it arrives, later requests that find no cached ad are put back and
         * wait.
         */
        public void load(LoadCallback<TAd> callback);

        /**
         * processQueue calls this only after taking the ad out of the entry under its lock, so
         * each cached ad reaches at most one listener this way.
         */
        public void deliver(TAd ad, TListener listener);

        /**
         * Used for listeners that are not ResultCallback; code -1 marks a result that
         * ResultChecker.isError flags.
         */
        public void onFailure(int errorCode, String errMsg, TListener listener);
    }

    /**
     * 缓存的广告及等待中的请求
     */
    public static class CacheEntry<TAd> {
        /**
         * Null when nothing is cached, after the ad was handed out, or after getEntry found it
         * expired.
         */
        public TAd ad;
        /**
         * Set when the entry is created and each time a new ad is stored; isExpiredToLoad measures
         * age from here.
         */
        public long timeStamp;
        /**
         * Checked and set under the entry's lock when no ad is cached, so only one load starts at
         * a time on that path.
         */
        public boolean isLoading;
        /**
         * Served from the front; a request that cannot be served yet is put back at the front to
         * keep its place.
         */
        public final LinkedList<PendingRequest> pendingRequests;

        public CacheEntry(TAd ad, long timeStamp) {
            this.ad = ad;
            this.timeStamp = timeStamp;
            this.isLoading = false;
            this.pendingRequests = new LinkedList<PendingRequest>();
        }

        public void setLoading(boolean isLoading) {
            this.isLoading = isLoading;
        }

    }

    /**
     * Its listener may be a ResultCallback, which is only told that an ad is ready and is never
     * handed the ad.
     */
    public static class PendingRequest {
        public final Loader loader;
        public final Object listener;

        public PendingRequest(Loader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    // 设置TimeOut
    private static final long RTB_AD_VALID_TIME = 3000 * 1000;
    /**
     * Milliseconds subtracted from the validity window by the readiness checks, so they report an
     * ad unusable 3 s before getEntry discards it.
     */
    private static final int TIME_OUT_BUFFER = 3 * 1000;
    /**
     * Entries are added only by the constructor and never removed here, so queues built separately
     * for the same arguments see the same cached ad and waiting list.
     */
    public static Map<String, RequestQueue.CacheEntry> Queues = new ConcurrentHashMap<String, RequestQueue.CacheEntry>();

    public final String key;
    /**
     * Read only after a delivery; when set, no replacement ad is preloaded.
     */
    public boolean cancelled;

    /**
     * Check and insert run under a lock on Queues, so two instances built at once for the same key
     * cannot each create an entry with one replacing the other.
     */
    public RequestQueue(String adId, int adType, String networkKey) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adType, networkKey);
        cancelled = false;
        synchronized (Queues) {
            if (!Queues.containsKey(key)) {
                Queues.put(key, new RequestQueue.CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * RTB_AD_VALID_TIME is 3000 * 1000 = 3,000,000 ms (50 minutes). With stillValidTime 3000, an
     * ad counts as expired once it is older than 2,997,000 ms; with 0, once it is older than
     * 3,000,000 ms.
     */
    public static boolean isExpiredToLoad(long timeStamp, int stillValidTime) {
        return System.currentTimeMillis() - timeStamp > RTB_AD_VALID_TIME - stillValidTime;
    }

    public static boolean isExpiredToLoad(long timeStamp) {
        return isExpiredToLoad(timeStamp, 0);
    }

    /**
     * Relies on the constructor having created the entry. The timestamp is kept when an expired ad
     * is dropped, so the entry stays expired until a new ad is stored.
     */
    public final RequestQueue.CacheEntry getEntry(String key) {
        RequestQueue.CacheEntry entry = RequestQueue.Queues.get(key);
        synchronized (entry) {
            if (isExpiredToLoad(entry.timeStamp))
                entry.ad = null;
            return entry;
        }
    }

    /**
     * 判断是否可以直接播放
     * @param adId
     *            广告Id
     * @param adType
     *            广告类型
     * @param networkKey
     *            类型Key
     * @return 是否能够即可播放
     */
    public static boolean isReadyToShow(String adId, int adType, String networkKey) {
        // Builds the key the same way as the constructor; a missing key gives false, and nothing
        // is cleared here, unlike getEntry.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adType, networkKey);
        if (Queues.containsKey(key)) {
            RequestQueue.CacheEntry entry = Queues.get(key);
            return entry != null && entry.ad != null && !isExpiredToLoad(entry.timeStamp, TIME_OUT_BUFFER);
        }
        return false;
    }

    /**
     * 判断是否可以直接播放
     * @param adId
     *            广告Id
     * @param adType
     *            广告类型
     * @param networkKey
     *            类型Key
     * @return 加载结果
     */
    public static AdLoadResult getAdLoadResultIfPossible(String adId, int adType, String networkKey) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adType, networkKey);
        AdLoadResult adLoadResult = null;
        if (Queues.containsKey(key)) {
            RequestQueue.CacheEntry entry = Queues.get(key);
            if (entry != null && entry.ad != null && !isExpiredToLoad(entry.timeStamp, TIME_OUT_BUFFER)) {
                // Only a ValueHolder ad yields a successful result carrying its ecpm; any other
                // cached type falls through to the not-loaded result.
                if (entry.ad instanceof ValueHolder) {
                    ValueHolder adHolder = (ValueHolder) entry.ad;
                    String ecpm = EcpmUtils.getEcpm(adHolder);
                    adLoadResult = new AdLoadResult(true, ecpm, adType);
                }

            }
        }
        // Reached for a missing key, no ad, an ad within 3 s of expiry, or an ad that is not a
        // ValueHolder.
        if (adLoadResult == null) {
            adLoadResult = new AdLoadResult(false, null, adType);
        }
        return adLoadResult;
    }

    public void enqueue(Loader<TAd, TListener> loader, TListener listener) {
        final RequestQueue.PendingRequest request = new RequestQueue.PendingRequest(loader, listener);
        getEntry(key).pendingRequests.addLast(request);
        processQueue();
    }

    /**
     * processQueue answers this listener with onSuccess or onError and leaves any cached ad in
     * place.
     */
    public void enqueueWithListener(Loader<TAd, TListener> loader, ResultCallback listener) {
        final RequestQueue.PendingRequest request = new RequestQueue.PendingRequest(loader, listener);
        RequestQueue.CacheEntry entry = getEntry(key);
        entry.pendingRequests.addLast(request);
        processQueue();
    }

    // 取出队首请求：有缓存广告则直接交付并预加载下一个，否则在无加载进行时发起加载
    public final void processQueue() {
        final RequestQueue.CacheEntry entry = getEntry(key);

        Log.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                         key,
                                         StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of processQueue calls that each load callback starts.
        if (entry.pendingRequests.size() == 0) {
            Log.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                             key,
                                             StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final RequestQueue.PendingRequest request = (RequestQueue.PendingRequest) entry.pendingRequests.removeFirst();
        if (request == null)
            return;
        if (entry.ad != null) {
            // Reporting readiness leaves the ad cached, so the next request is processed straight
            // away.
            if (request.listener instanceof ResultCallback) {
                Log.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                 key,
                                                 StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.listener).onSuccess();
                processQueue();
            } else {
                final Object ad;
                Log.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                 key,
                                                 StringDecoder.decode(new byte[]{}, new byte[]{})));
                //transfer the ad to local variable in case another thread change it
                synchronized (entry) {
                    // Taking and clearing the ad in one locked step means only one caller gets it;
                    // a caller that finds it already taken puts its request back at the front.
                    ad = entry.ad;
                    entry.ad = null;
                }
                if (ad == null) {
                    entry.pendingRequests.addFirst(request);
                    return;
                }
                request.loader.deliver(ad, request.listener);
                Log.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                 key,
                                                 StringDecoder.decode(new byte[]{}, new byte[]{})));
                // After cancel() no replacement is preloaded, so the next request finds no ad and
                // starts its own load.
                if (cancelled) {
                    processQueue();
                    return;
                }
                // The preload uses the consumed request's loader and has no listener; the
                // remaining requests wait until it reports back.
                entry.setLoading(true);
                request.loader.load(new LoadCallback<TAd>() {

                    @Override
                    public void onSuccess(String key, TAd newAd) {
                        entry.setLoading(false);
                        // The callback parameter key shadows the field, hence
                        // RequestQueue.this.key. A failed preload is reported to no one, since its
                        // requester was already served.
                        if (ResultChecker.isError(newAd)) {
                            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    RequestQueue.this.key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                    ));
                            processQueue();
                        } else {
                            entry.ad = newAd;
                            entry.timeStamp = System.currentTimeMillis();
                            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                             RequestQueue.this.key,
                                                             StringDecoder.decode(new byte[]{}, new byte[]{})));
                            processQueue();
                        }
                    }

                    @Override
                    public void error(int errorCode, String errMsg) {
                        entry.setLoading(false);
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RequestQueue.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                errMsg
                                ));
                        processQueue();
                    }
                });
            }
        } else {
            // isLoading is checked and set under one lock, so two callers cannot both start a load
            // here.
            synchronized (entry) {
                // The running load's callback calls processQueue, which takes this request from
                // the front again.
                if (entry.isLoading) {
                    entry.pendingRequests.addFirst(request);
                    Log.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                     key,
                                                     StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            Log.d(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                             key,
                                             StringDecoder.decode(new byte[]{}, new byte[]{})));
            request.loader.load(new LoadCallback<TAd>() {

                @Override
                public void onSuccess(String key, TAd newAd) {
                    entry.setLoading(false);
                    if (ResultChecker.isError(newAd)) {
                        String errMsg = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RequestQueue.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                        // A result that ResultChecker.isError flags is reported with code -1,
                        // either to the ResultCallback or through the loader's onFailure.
                        if (request.listener instanceof ResultCallback) {
                            ((ResultCallback) request.listener).onError(-1, errMsg);
                        } else {
                            request.loader.onFailure(-1, errMsg, request.listener);
                        }
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        processQueue();
                    } else {
                        entry.ad = newAd;
                        entry.timeStamp = System.currentTimeMillis();
                        // A ResultCallback only learns the ad is ready and the ad stays cached.
                        // Any other listener is put back at the front, so the following
                        // processQueue delivers this ad to it and preloads another.
                        if (request.listener instanceof ResultCallback) {
                            ((ResultCallback) request.listener).onSuccess();
                        } else {
                            entry.pendingRequests.addFirst(request);
                        }
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RequestQueue.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                    }
                }

                @Override
                public void error(int errorCode, String errMsg) {
                    // The loader's own code and message go to the requester; then the next request
                    // gets its chance to load.
                    entry.setLoading(false);
                    if (request.listener instanceof ResultCallback) {
                        ((ResultCallback) request.listener).onError(errorCode, errMsg);
                    } else {
                        request.loader.onFailure(errorCode, errMsg, request.listener);
                    }
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            RequestQueue.this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errMsg));
                    processQueue();
                }
            });
        }
    }
}
