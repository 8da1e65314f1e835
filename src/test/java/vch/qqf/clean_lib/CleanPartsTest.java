/*
 * Tests separate cleaner pieces one at a time: the virus scan's path to its safe result page, the
 * ad-config switches read from cached config, a second config request after a failed fetch, the
 * camera preview, the CPU scan view's measured height and the once-only uninstall guide dialog.
 * Drive runs the screens and destroys them after each test. The config tests share the
 * CacheManager and AdConfigManager singletons and the default MMKV store, so they clear the cached
 * entry themselves.
 */
package vch.qqf.clean_lib;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.DisplayUtils;
import app.cache.CacheManager;
import app.coin.AppContext;
import app.camera.CameraPreview;
import app.clean.config.policy.AdConfigManager;
import app.uninstall.UninstallGuideDialog;
import app.util3.AdsTestSupport;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.views.ScanCpuView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Virus scan, config switches, camera preview, views and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CleanPartsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Drive.destroyAll();
    }

    @Test
    public void virusScanEndsOnTheSafePageWhenNothingIsFound() {
        Drive.start(VitusActivity.class, new Intent(app, VitusActivity.class));
        // Ten seconds of virtual time let the scan finish and open its result page.
        Drive.run(10000);
        Intent next = Drive.find(VitusSuccessActivity.class);
        assertNotNull(next);
        VitusSuccessActivity success = Drive.start(VitusSuccessActivity.class, next);
        assertEquals(app.getString(R.string.safe), ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
        // With nothing found, the list of findings stays hidden.
        assertEquals(View.GONE, success.findViewById(R.id.rv_content).getVisibility());
    }

    @Test
    public void configSwitchesFollowTheCachedConfig() throws Exception {
        // Writes the config straight into the cache so the three requests below are answered from
        // it. The config has entries for native ads and deep cleanup but none for the finish
        // window, and that third answer comes back false.
        CacheManager.getInstance().writeCache(new JSONObject(
                "{\"suportNativeAd\":{\"onoff\":true},\"VideoType\":{\"DEEPMEMORYCLEANUP\":1}}"));
        List<String> answers = new ArrayList<>();
        AdConfigManager.getInstance().requestNativeAd(on -> answers.add("native " + on));
        AdConfigManager.getInstance().requestDeepCleanup(on -> answers.add("deep " + on));
        AdConfigManager.getInstance().requestFinishWindow(on -> answers.add("finish " + on));
        // All three callbacks had already run when their request calls returned, so the cached
        // config answers them synchronously.
        assertEquals("[native true, deep true, finish false]", answers.toString());
        // The MMKV stand-in outlives the test's app: drop the cached config (its key is hidden, "").
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void configAskedAgainAfterAFailedFetchIsAnswered() throws Exception {
        // No config kept or fetched (drop what earlier tests left); the local server fails each fetch,
        // so its callers hear "off".
        MockWebServer server = AdsTestSupport.server();
        // Two 503 answers, one for each fetch the test expects.
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setResponseCode(503));
        MMKV.defaultMMKV().removeValueForKey("");
        // Resets the singleton by hand: no cached data, no fetch in flight and no waiting
        // callbacks, so the first request must start a fresh fetch.
        CacheManager cache = CacheManager.getInstance();
        cache.cachedData = null;
        cache.fetching = false;
        cache.pendingCallbacks.clear();
        List<String> answers = new ArrayList<>();
        AdConfigManager.getInstance().requestNativeAd(on -> {
            answers.add("first " + on);
            if (!on) {
                // Asking again while being told starts a new fetch, which answers this caller too.
                AdConfigManager.getInstance().requestNativeAd(again -> answers.add("second " + again));
            }
        });
        AdsTestSupport.waitFor(() -> answers.size() == 2);
        assertEquals("[first false, second false]", answers.toString());
        // Two requests show that the second ask started its own fetch instead of joining the one
        // that had already failed.
        assertEquals(2, server.getRequestCount());
        // Cleared so that later code does not keep pointing at the server that is about to shut
        // down.
        AppContext.baseUrl = null;
        server.shutdown();
    }

    @Test
    public void cameraPreviewOpensTheBackCameraAndTellsItsListener() {
        // Registers a back-facing camera at id 0 and grants CAMERA, so opening the default camera
        // has one to find.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPreview preview = new CameraPreview(host, new SurfaceView(host));
        boolean[] created = new boolean[1];
        preview.attachPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                created[0] = true;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        preview.openDefaultCamera();
        // surfaceCreated has already reached the listener by the time openDefaultCamera returns.
        assertTrue(created[0]);
        // The preview's camera field is read directly, and its shadow reports that the preview is
        // running.
        assertTrue(shadowOf(preview.camera).isPreviewing());
    }

    @Test
    public void cpuScanViewLeavesRoomForTheScanLineMargin() {
        ScanCpuView view = new ScanCpuView(app);
        // measure(0, 0) passes UNSPECIFIED with size 0 for both sides, so the view picks its own
        // height.
        view.measure(0, 0);
        // The expected height is the CPU background bitmap plus one and a half scan-line bitmaps
        // plus a 19 dp margin, with the whole sum cut to int. For example, 200 px and 40 px at
        // density 1 give 200 + 60 + 19 = 279.
        assertEquals((int) (view.cpuBgBitmap.getHeight() + view.scanLineBitmap.getHeight() * 1.5
                + DisplayUtils.dpToPx(app, 19f)), view.getMeasuredHeight());
    }

    @Test
    public void uninstallGuideShowsOnlyOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallGuideDialog.showIfNeeded(host);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // Clears the shadow's latest-dialog record, so a null afterwards means the second call
        // opened no dialog.
        ShadowDialog.reset();
        UninstallGuideDialog.showIfNeeded(host);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
