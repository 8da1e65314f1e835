package ads.sdk.core.ad;

import app.auth.sdk.api.ResultCallback;

/**
 * An ad that can be loaded ahead of showing; the result goes to the callback.
 */
public interface AdLoader3 {
    void setCallback(ResultCallback callback);
}
