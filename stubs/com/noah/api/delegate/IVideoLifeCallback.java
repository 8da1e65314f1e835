// Stand-in for the Noah ad SDK (com.noah.api.delegate): video play callbacks (the stand-in ads have no video).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long duration);
}
