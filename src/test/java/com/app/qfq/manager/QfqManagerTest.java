package com.app.qfq.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.manager.AdManager2;
import app.request.RequestConfig;
import app.request.ResultListener;

/**
 * Bootstrap as the Application runs it. init() sets up the config and the ad host; the SDK's
 * answer comes back through the InitCallback that start() hands to the SDK, to the callers waiting
 * on the manager (the main screen, the splash manager).
 */
@RunWith(RobolectricTestRunner.class)
public class QfqManagerTest {
    private QfqManager manager;
    private final List<String> events = new ArrayList<>();
    private final ResultListener listener = new ResultListener() {
        @Override
        public void onResult(boolean isSuccess) {
            events.add("result " + isSuccess);
        }

        @Override
        public void onMessage(String message) {
            events.add("message");
        }
    };

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.instance = null;
        manager = QfqManager.getInstance();
        manager.init(app, new RequestConfig.Builder().build());
    }

    @Test
    public void initPreparesConfigAndHost() {
        assertNotNull(manager.getConfig());
        assertNotNull(manager.splashCallback);
        assertNotNull(AdManager2.getInstance().getContext());
        assertFalse(manager.isReady());
    }

    @Test
    public void sdkFailureReachesWaitingCallersOnce() {
        manager.addCallback(listener);
        manager.splashCallback.onFailed(-1, "no config");
        assertEquals("[message, result false]", events.toString());
        assertEquals(0, manager.getState());
        assertFalse(manager.isReady());
    }

    /** After a success the waiting list is cleared and a late caller is answered at once. */
    @Test
    public void successClearsWaitersAndAnswersLateCallers() {
        manager.addCallback(listener);
        manager.notifyResult(true, null);
        assertTrue(manager.isReady());
        assertTrue(manager.pendingCallbacks.isEmpty());
        events.clear();
        manager.addCallback(listener);
        assertEquals("[result true]", events.toString());
        assertTrue(manager.pendingCallbacks.isEmpty());
    }

    /** The channel from the manifest meta-data is kept (setChannelId) and wins over the fallback channel. */
    @Test
    public void channelFromMetaDataIsUsed() {
        RequestConfig config = new RequestConfig.Builder().build();
        config.setFallbackId("fallback");
        assertEquals("fallback", config.getChannel());
        config.setChannelId("meta");
        assertEquals("meta", config.getChannel());
    }
}
