// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a feed ad, a native ad as loadFeedAd hands it out.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }
}
