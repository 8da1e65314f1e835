package base.common.util.ad.helper;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Opens the key-value store when the process starts.
 */
public class BehaviorStore {
    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
