// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): an ad image (the stand-in ads have none).
package com.bytedance.sdk.openadsdk;

public interface TTImage {

    String getImageUrl();
}
