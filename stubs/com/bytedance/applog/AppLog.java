// Stand-in for ByteDance AppLog (com.bytedance.applog), the install/event tracker: init sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
