/*
 * Stores the running Application in a static field before the base onCreate runs.
 */
package sdk.core.base;

import android.app.Application;

public class SdkApplication extends Application {
    public static SdkApplication instance;

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}
