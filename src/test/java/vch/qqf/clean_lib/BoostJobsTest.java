/*
 * Runs the memory-boost screens and the background-process kill task under Robolectric, on a
 * device set to 4 GB total and 1 GB free memory. Drive starts and advances the screens and
 * destroys them after each test. The pages the app opens are read back as intents with Drive.find,
 * and the test then starts them itself. The deep-cleanup test swaps in a shadow ActivityManager
 * whose process kill adds 512 MB of free memory. recentlyUsedAppWithCache installs a package that
 * has recent use and cache, which the kill task then acts on.
 */
package vch.qqf.clean_lib;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.widget.TextView;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.UUID;

import app.clean.manager.CleanManager;
import app.clean.task.CleanTask;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Memory boost, boost result, deep memory cleanup, process kill service. */
@RunWith(RobolectricTestRunner.class)
public class BoostJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Frees every screen the test started, so the next test's screens are not blocked by the
        // one-at-a-time guards.
        Drive.destroyAll();
    }

    @Before
    public void memory() {
        // Runs before each test: totalMem of 4096 MB and availMem of 1024 MB give every scan a
        // fixed 1 GB free out of 4 GB.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @Test
    public void memoryBoostScansThenOpensTheResultPage() {
        ScanRamActivity scan = Drive.start(ScanRamActivity.class, new Intent(app, ScanRamActivity.class));
        // Ten seconds of virtual time let the scan animation finish and move on to the result
        // page.
        Drive.run(10000);
        Intent next = Drive.find(BoostActivity.class);
        assertNotNull(next);
        assertTrue(next.hasExtra("freeMen"));
        assertTrue(scan.isFinishing());
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_SPEED_UP") > 0);
    }

    @Test
    public void boostResultShowsTheFreedMemory() {
        BoostActivity boost = Drive.start(BoostActivity.class, new Intent(app, BoostActivity.class)
                .putExtra("freeMen", 2048));
        assertEquals("已释放2.0GB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("GB", ((TextView) boost.findViewById(R.id.tv_unit)).getText().toString());
        // After six seconds the count-up on tv_percent has reached its final value of 2.0.
        Drive.run(6000);
        assertEquals("2.0", ((TextView) boost.findViewById(R.id.tv_percent)).getText().toString());
    }

    /** The device as the kill task meets it: stopping an app's background processes frees 512 MB. */
    @Implements(ActivityManager.class)
    public static class FreeingActivityManager extends ShadowActivityManager {
        @Implementation
        @Override
        protected void killBackgroundProcesses(String packageName) {
            // Calling super keeps the shadow's record of the package, which
            // processKillServiceStopsRecentlyUsedAppsWithCache reads back with
            // getBackgroundPackage.
            super.killBackgroundProcesses(packageName);
            // Reads the current memory info and raises availMem by 512 MB, so a before-and-after
            // reading around the kill sees exactly 512 MB freed.
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            getMemoryInfo(info);
            info.availMem += 512L * 1024 * 1024;
            setMemoryInfo(info);
        }
    }

    @Test
    @Config(shadows = FreeingActivityManager.class)
    public void deepMemoryCleanupOpensItsSuccessPageWithTheFreedMemory() {
        recentlyUsedAppWithCache("com.example.game");
        DeepMemoryCleanupActivity deep = Drive.start(DeepMemoryCleanupActivity.class,
                new Intent(app, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        Drive.run(8000);
        Intent next = Drive.find(DeepMemoryCleanupSuccessActivity.class);
        assertNotNull(next);
        // The shadow's single kill of com.example.game frees 512 MB, which arrives as freeMen 512.
        assertEquals(512, next.getIntExtra("freeMen", -1));
        DeepMemoryCleanupSuccessActivity success = Drive.start(DeepMemoryCleanupSuccessActivity.class, next);
        assertEquals("512", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
        assertTrue(deep.isFinishing());
    }

    /** An installed app used a second ago that holds cache: what the kill task stops. */
    private void recentlyUsedAppWithCache(String packageName) {
        // Three shadows are filled so the package looks installed, recently resumed and holding
        // cache.
        PackageInfo other = new PackageInfo();
        other.packageName = packageName;
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        // The random storageUuid is the key for the StorageStats entry, so the same value is
        // passed to addStorageStats below.
        other.applicationInfo.storageUuid = UUID.randomUUID();
        shadowOf(app.getPackageManager()).installPackage(other);
        shadowOf(app.getSystemService(android.app.usage.UsageStatsManager.class))
                .addEvent(other.packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // StorageStats has no public constructor, so ReflectionHelpers builds it and sets
        // cacheBytes to 4096 directly.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf(app.getSystemService(android.app.usage.StorageStatsManager.class))
                .addStorageStats(other.applicationInfo.storageUuid, other.packageName, Process.myUserHandle(), stats);
    }

    @Test
    public void processKillServiceStopsRecentlyUsedAppsWithCache() throws Exception {
        recentlyUsedAppWithCache("com.example.game");
        boolean[] finished = new boolean[1];
        CleanManager.getInstance().runTask(app, new CleanTask.TaskCallback() {
            public void onStart() { }
            public void onProgress(String packageName, long cacheSize, long current) { }
            public void onScanned() { }
            public void onFinish() { finished[0] = true; }
        });
        // onFinish can come after runTask returns, so the test polls up to 100 times at 20 ms,
        // about 2 s, before asserting.
        for (int i = 0; i < 100 && !finished[0]; i++) {
            Thread.sleep(20);
        }
        assertTrue(finished[0]);
        // The shadow records the last package passed to killBackgroundProcesses, so this shows
        // that the task stopped the installed app.
        assertEquals("com.example.game",
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    }
}
