// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid; not served on Maven Central): no OAID provider, so no id.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceID {

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("unsupported"));
    }
}
