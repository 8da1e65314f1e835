/*
 * Destroys the FeedAdapter in loader when the observed lifecycle reaches ON_DESTROY, unregistering
 * itself first so this happens once. loader must be set before then, or destroy throws
 * NullPointerException.
 */
package app.ad.sdk.launcher;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.sdk.core.ad.FeedAdapter;

public class DestroyObserver implements LifecycleEventObserver {
    public FeedAdapter loader;
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            logObserver(true, 8844503118613713315L);
            source.getLifecycle().removeObserver(this);
            loader.destroy();
         }
        logObserver(true, -6898466231629269062L);
    }
    public static String logObserver(boolean key,long flag){
        return "";
    }
}
