/*
 * Tests the junk scan and the garbage list, each from listing through cleaning to the boost result
 * page. Files of known size are written to the app's own cache or external files directory, and
 * Drive runs the screens. The tests then check that the cleaned files are gone and that the freed
 * size reaches BoostActivity in MB. The garbage-list test passes its APK list through the
 * ObjectCache singleton under clean_data and clears it at the end.
 */
package vch.qqf.clean_lib;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache2.ObjectCache;
import app.clean.model.ApkInfo;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Junk scan and clean, garbage list and clean. */
@RunWith(RobolectricTestRunner.class)
public class JunkJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Drive.destroyAll();
    }

    /**
     * Creates dir if needed and writes size zero bytes, so the file length is exactly size.
     */
    private static File write(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void junkScanListsCacheFilesAndCleanDeletesThem() throws Exception {
        // Both storage permissions are granted up front so the scan does not stop to ask for them,
        // unlike the next test.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A 3 MB file is 3 * 1024 * 1024 = 3145728 bytes, shown as 3.0 with unit MB.
        File cached = write(app.getCacheDir(), "thumbs.tmp", 3 * 1024 * 1024);
        JunkActivity junk = Drive.start(JunkActivity.class, new Intent(app, JunkActivity.class));
        // One second of virtual time lets the scan post its result.
        Drive.run(1000);
        ListView list = junk.findViewById(R.id.lv_app_list);
        // The single cache file makes one list row.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("3.0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("MB", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals("建议清理", ((TextView) junk.findViewById(R.id.tv_ram_tips)).getText().toString());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = Drive.find(CleanRomActivity.class);
        assertNotNull(clean);
        // The selected size travels in bytes; the clean later reports 3145728 / 1048576 = 3 as
        // freeMen.
        assertEquals(3L * 1024 * 1024, clean.getLongExtra("select_cache_size", 0));
        Drive.start(CleanRomActivity.class, clean);
        Drive.run(8000);
        assertFalse(cached.exists());
        Intent result = Drive.find(BoostActivity.class);
        assertEquals(3, result.getIntExtra("freeMen", 0));
        assertTrue(result.getBooleanExtra("isFromV5", false));
    }

    @Test
    public void junkScanWithoutStorageAsksAndADenialShowsZero() {
        // With no storage permissions granted, the scanner opens its own dialog.
        JunkActivity junk = Drive.start(JunkActivity.class, new Intent(app, JunkActivity.class));
        assertNotNull(junk.scanner);
        assertTrue(junk.scanner.dialog.isShowing());
        // Clicking noNeedView declines; after 100 ms the totals read 0 B and the clear button is
        // still shown.
        junk.scanner.noNeedView.performClick();
        Drive.run(100);
        assertEquals("0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals(android.view.View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
    }

    @Test
    public void garbageListCleanDeletesTheChosenApkFiles() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A 2 MB file is 2097152 bytes, shown as 2.00 in the list's value.
        File apk = write(app.getExternalFilesDir(null), "old.apk", 2 * 1024 * 1024);
        ApkInfo info = new ApkInfo();
        info.appName = "old";
        info.packagePath = apk.getPath();
        info.size = apk.length();
        List<ApkInfo> apks = new ArrayList<>();
        apks.add(info);
        // A raw HashMap<String, List> keyed by category; only the apk entry is filled.
        HashMap<String, List> data = new HashMap<>();
        data.put("apk", apks);
        ObjectCache.getInstance().put("clean_data", data);

        GarbageListActivity list = Drive.start(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", apk.length()));
        assertEquals("2.00", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        // Clicking tv_speed_up passes the same byte total on to CleanGarbageActivity.
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = Drive.find(CleanGarbageActivity.class);
        assertEquals(apk.length(), clean.getLongExtra("totalSize", 0));
        Drive.start(CleanGarbageActivity.class, clean);
        Drive.run(8000);
        assertFalse(apk.exists());
        Intent result = Drive.find(BoostActivity.class);
        // 2097152 bytes give freeMen 2.
        assertEquals(2, result.getIntExtra("freeMen", 0));
        // Clears the shared entry so later tests do not see this APK list.
        ObjectCache.getInstance().put("clean_data", null);
    }
}
