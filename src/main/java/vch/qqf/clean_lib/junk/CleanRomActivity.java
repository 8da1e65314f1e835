package vch.qqf.clean_lib.junk;

import app.cache2.ObjectCache;
import app.scan.ScanConfig;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;

/**
 * Cleans the junk types checked in JunkActivity (ObjectCache[ScanConfig.scanSelectKey], their
 * size in extra select_cache_size) on the garbage clean screen.
 */
public class CleanRomActivity extends CleanGarbageActivity {

    @Override
    public void init() {
        ObjectCache.getInstance().put("DISK_DATA_LIST", ObjectCache.getInstance().get(ScanConfig.scanSelectKey));
        ObjectCache.getInstance().put("APK_DATA_LIST", null);
        ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
        getIntent().putExtra("totalSize", getIntent().getLongExtra("select_cache_size", 0));
        super.init();
    }
}
