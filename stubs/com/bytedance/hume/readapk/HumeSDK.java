// Stand-in for ByteDance HumeSDK (com.bytedance.hume.readapk), which reads a channel from the APK signature block: this build has none, so it answers "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
