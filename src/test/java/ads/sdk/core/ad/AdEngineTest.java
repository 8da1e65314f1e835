package ads.sdk.core.ad;

import static ads.sdk.core.ad.AdTestSupport.idle;
import static ads.sdk.core.ad.AdTestSupport.serveConfig;
import static ads.sdk.core.ad.AdTestSupport.slot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ad.bridge.AdDispatcher;
import ad.response.model.AdInfo;
import ad.response.model.CacheAdInfo;
import ad.reward.video.FullScreenVideoAdapter;
import ad.reward.video.RequestQueue;
import app.auth.sdk.api.ResultCallback;
import app.util3.AdSelector;

/** The ad engine: slot state, adapter choice, request queue, full-screen video, best of four. */
@RunWith(RobolectricTestRunner.class)
public class AdEngineTest {

    private static final String FULLSCREEN = "{\"channel\":\"\",\"interactionfull\":\"fs-unit\",\"banner\":\"banner-unit\"}";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        serveConfig(FULLSCREEN);
    }

    // The factory builds no adapter here (its flag check hashes with a hidden algorithm name), so a request
    // leaves the slot empty; once the slot's adapter has loaded an ad, AdDispatcher reports the slot ready and skips a new request.
    @Test
    public void slotStateFollowsTheQueue() {
        AdDispatcher.requestVideoAd(activity, "video_slot");
        idle();
        assertFalse(AdDispatcher.isAdPending(activity, "video_slot"));

        AdInfo info = AdSelector.loadAd("video_slot", 7);
        new FullScreenVideoAdapter(slot("video_slot"), info, activity, true).setCallback(new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        idle();
        assertTrue(AdDispatcher.isAdPending(activity, "video_slot"));
    }

    // Rule: without validly signed ad flags the factory builds no ad at all.
    @Test
    public void factoryBuildsNothingWhenTheFlagsAreNotSigned() {
        serveConfig(FULLSCREEN, "unsigned", "");
        assertNull(AdManager2.getInstance().loadInteraction(slot("fs"), activity));
    }

    /** A loader that records what the queue asks of it; its load answers as given. */
    private static RequestQueue.Loader<String, Object> loader(List<String> events, Consumer<RequestQueue.LoadCallback<String>> answer) {
        return new RequestQueue.Loader<String, Object>() {
            @Override
            public void load(RequestQueue.LoadCallback<String> callback) {
                events.add("load");
                answer.accept(callback);
            }

            @Override
            public void deliver(String ad, Object listener) {
                events.add("deliver " + ad);
            }

            @Override
            public void onFailure(int code, String message, Object listener) {
                events.add("failure " + code);
            }
        };
    }

    // Two requests for one key share one load; the cached ad expires after 50 minutes.
    @Test
    public void requestQueueLoadsOncePerKeyAndExpires() {
        RequestQueue<String, Object> queue = new RequestQueue<>("unit", 9, "channel");
        List<String> events = new ArrayList<>();
        RequestQueue.Loader<String, Object> loader = loader(events,
                callback -> activity.getWindow().getDecorView().post(() -> callback.onSuccess("unit", "ad")));
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
        queue.enqueueWithListener(loader, callback);
        queue.enqueueWithListener(loader, callback);
        idle();
        assertEquals(List.of("load", "ready", "ready"), events);
        assertTrue(RequestQueue.isReadyToShow("unit", 9, "channel"));

        for (RequestQueue.CacheEntry entry : RequestQueue.Queues.values()) {
            entry.timeStamp -= 51 * 60 * 1000L;
        }
        assertFalse(RequestQueue.isReadyToShow("unit", 9, "channel"));
    }

    // The CSJ full-screen video loads, shows, and reports show then close.
    @Test
    public void fullScreenVideoShowsThenCloses() {
        AdObject ad = new FullScreenVideoAdapter(slot("fs"), new AdInfo("fs-unit", "", 0), activity, true);
        List<String> events = new ArrayList<>();
        ad.show(new AdObject.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose(String codeId) {
                events.add("close " + codeId);
            }
        }, true);
        idle();
        assertEquals(List.of("show 100", "close fs-unit"), events);
    }

    // None of the four types can be built here, and neither can the fallback reward video: each load answers with one error.
    @Test
    public void chainLoaderReportsOneErrorPerLoadWhenNothingLoads() {
        List<String> events = new ArrayList<>();
        AdLoader.AdCloseListener listener = new AdLoader.AdCloseListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
            }
        };
        AdLoader loader = AdManager2.getInstance().loadAd(activity, "reward", "express");
        loader.loadAd(listener, false);
        idle();
        loader.loadAd(listener, false);
        idle();
        assertEquals(List.of("error -1", "error -1"), events);
    }

    // Error path: a failed load reaches the waiting request with its code, and the next request loads again.
    @Test
    public void requestQueuePassesOnALoadFailure() {
        RequestQueue<String, Object> queue = new RequestQueue<>("unit", 9, "channel");
        List<String> events = new ArrayList<>();
        RequestQueue.Loader<String, Object> loader = loader(events, callback -> callback.error(12300, "no fill"));
        queue.enqueue(loader, null);
        queue.enqueue(loader, null);
        assertEquals(List.of("load", "failure 12300", "load", "failure 12300"), events);
    }
}
