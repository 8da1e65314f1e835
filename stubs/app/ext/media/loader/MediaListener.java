// Stand-in for the vendor media-ad wrapper (app.ext.media): load callbacks.
package app.ext.media.loader;

import app.ext.media.result.model.MediaResult;

public interface MediaListener {

    void onResult(MediaResult result);

    void onFinish();
}
