/*
 * Queries a window for whether it has focus and for its integer flags.
 */
package app.auth.sdk.core;

import android.view.Window;

public interface WindowPolicy {

    boolean isWindowFocused(Window window);

    int getWindowFlags(Window window);
}
