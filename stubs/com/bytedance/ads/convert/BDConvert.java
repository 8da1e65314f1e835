// Stand-in for ByteDance BDConvert (com.bytedance.ads.convert), the ad-click attribution: init does nothing and there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public static String getClickId(Context context) {
        return null;
    }

    public void init(Context context) {
    }
}
