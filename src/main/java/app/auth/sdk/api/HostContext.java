/*
 * Supplies the host's current activity and fragment, and receives a session token together with a
 * result code.
 */
package app.auth.sdk.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContext {

    Activity getCurrentActivity();

    Fragment getHostFragment();

    void notifyResult(String sessionToken, int resultCode);

}
