/*
 * A fragment with no view is added to the activity and, on its first resume, opens the settings
 * page that PermissionUtil builds for the permissions, with request code 1025. When that page
 * returns, the fragment removes itself and asks PermissionChecker whether every permission is
 * held, then calls onGranted or onDenied. The result code and data are not read; only the
 * permission state decides.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import java.util.ArrayList;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionChecker;
import app.permission.request.PermissionUtil;

/**
 * A page-less fragment that opens the settings page of the permissions and, on return, reports
 * whether they are all held.
 */
public final class PermissionPageFragment extends Fragment {

    private ArrayList<String> permissions;
    private PermissionCallback callback;
    private boolean started;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets start run even after the activity has saved its state, at
        // the cost that the add may be lost if that state is restored.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // started keeps later resumes, such as returning from the settings page, from opening it
        // again. A fragment recreated by the system has null permissions and does nothing.
        if (started || permissions == null) {
            return;
        }
        started = true;
        startActivityForResult(PermissionUtil.buildIntent(getActivity(), permissions), 1025);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = getActivity();
        // Removed before the callback, so a callback that starts a new request does not find this
        // fragment still attached.
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) {
            return;
        }
        if (PermissionChecker.checkAll(activity, permissions)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
