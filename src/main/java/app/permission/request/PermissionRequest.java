/*
 * Builds a permission request, optionally shows an explanation popup, and routes the result back.
 * An instance collects deduplicated permission names plus an optional title and description,
 * stored as pageId and pageTag. request() walks a fixed chain: it validates the activity and list
 * through PermissionFlow, runs the system-check steps when enabled, then either reports everything
 * granted at once or hands off to PermissionCallbacks with a wrapping listener. The wrapper
 * dismisses the popup and, on success, records the joined permission set in MMKV so that popup is
 * not shown again for that set. The static helpers start the permission page, a result-returning
 * intent or the settings screen directly, without instance state.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.NotifyPopup.NotifyConfig;
import app.usage.ActivityLauncher;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * PermissionRequest
 * <p>
 * Responsibilities:
 * 1. Builds and manages a list of permissions to be requested.
 * 2. Checks whether permissions are already granted.
 * 3. Opens the permission page or the settings page from an Activity or Fragment.
 * 4. Handles permission callbacks (granted / denied).
 * 5. Optionally shows an explanation popup while permissions are requested.
 */
public final class PermissionRequest {

    // Context used for permission requesting
    @Nullable
    public final Context context;

    // List of permissions to be requested
    @NonNull
    public List<String> permissions;

    // Cached system permission check result
    @Nullable
    public Boolean grantedCache;

    // Default callbacks used when user does not set custom one
    public static PermissionCallbacks defaultCallbacks;

    // Cached system check enabled status
    public static Boolean cachedGranted;

    // Callbacks for permission request result
    @Nullable
    public PermissionCallbacks callbacks;

    // Title and content of the explanation popup
    public String pageId;
    /**
     * pageId holds the popup title and pageTag its content (setTitle and setDescription map onto
     * them). Both must be non-empty for the popup to appear.
     */
    public String pageTag;

    /**
     * 新的 PermissionRequest
     */
    public PermissionRequest(@Nullable Context context) {
        constantFlag(0.3798262F, true);
        // List<String> 不是 null
        permissions = new ArrayList<>();
        constantTag(974567338, -1218284348);
        // Stored as given; a null context makes request() return without any callback.
        this.context = context;
    }

    // ============================================================
    //                  Public static API
    // ============================================================

    /**
     * Create request instance with context
     */
    public static PermissionRequest create(@NonNull Context context) {
        // No validation here; problems surface only when request() runs.
        return new PermissionRequest(context);
    }

    /**
     * Check whether all given permissions are granted
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        // Returns true only if PermissionChecker.checkAll reports every listed permission granted.
        List<String> permissionList = PermissionUtil.asList(permissions);
        return checkPermissions(context, permissionList);
    }

    /**
     * Create request instance from Fragment
     */
    public static PermissionRequest fromFragment(@NonNull Fragment fragment) {
        // getActivity() is null for a fragment that is not attached; the request then ends at the
        // context check in request().
        return create(fragment.getActivity());
    }

    /**
     * Request permissions from Activity with the default request code
     */
    public static void requestActivityPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        List<String> permissionList = PermissionUtil.asList(permissions);
        // No callback is involved; the outcome comes back as an activity result with the fixed
        // code 1025.
        requestActivityList(activity, permissionList);
        constantFlag(0.271567F, false);
    }

    /**
     * Request single permission with PermissionPageFragment
     */
    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        // A one-element list is never empty, so this always opens the permission page rather than
        // settings.
        List<String> permissionList = PermissionUtil.asList(new String[]{permission});
        requestWithPage(activity, permissionList, callback);
        constantLabel(false, -1032109315);
    }

    public static PermissionRequest with(@NonNull Context context) {
        return create(context);
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissions(context, permissions);
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissionsToRequest, int requestCode) {
        requestFromFragment(fragment, permissionsToRequest, requestCode);
    }

    public static void requestPermissionWithCallback(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestPermission(activity, permission, callback);
    }

    public static void requestPermissionsWithCallback(Activity activity, List<String> permissionsToRequest, PermissionCallback callback) {
        // The copy matters because requestWithPage casts the list to ArrayList. Passing another
        // List type, such as Arrays.asList, directly would fail that cast.
        requestWithPage(activity, new ArrayList<>(permissionsToRequest), callback);
    }

    /**
     * Check whether all permissions in the list are granted
     */
    public static boolean checkPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.checkAll(context, permissions);
    }


    // ============================================================
    //                  Page info getters/setters
    // ============================================================

    public String getPageTag() {
        return pageTag;
    }

    public String getPageId() {
        return pageId;
    }

    public PermissionRequest setPageId(String pageId) {
        this.pageId = pageId;
        constantFlag(0.23037481F, false);
        return this;
    }

    public PermissionRequest setPageTag(String pageTag) {
        this.pageTag = pageTag;
        constantLabel(true, -832093191);
        return this;
    }

    /**
     * Adds names through addPermissions, so a permission already in the list is skipped.
     */
    public PermissionRequest permission(String... permissionArray) {
        return addPermissionArray(permissionArray);
    }

    /**
     * Only the title and description setters alias pageId and pageTag; the values matter only when
     * both are non-empty.
     */
    public PermissionRequest setTitle(String title) {
        return setPageId(title);
    }

    public PermissionRequest setDescription(String description) {
        return setPageTag(description);
    }

    /**
     * Like the three setters below, this does more than store the listener: it starts the whole
     * request at once.
     */
    public void setCallback(GrantResultListener listener) {
        request(listener);
    }

    public void setResultCallback(GrantResultListener listener) {
        request(listener);
    }

    public void setResultListener(GrantResultListener listener) {
        request(listener);
    }

    public void setGrantResultListener(GrantResultListener listener) {
        request(listener);
    }

    // ============================================================
    //                     Core request logic
    // ============================================================

    /**
     * Main request entry
     */
    public void request(@Nullable GrantResultListener originListener) {

        // Without a context, nothing runs and the listener is never called.
        if (context == null) {
            constantFlag(0.5639022F, true);
            return;
        }

        // Falls back to the shared default callbacks and keeps them on this instance for later
        // calls.
        if (callbacks == null) {
            constantRatio(0.7116840717760298, 0.37859768F, "keot", 0.5098056F);
            callbacks = getDefaultCallbacks();
        }

        Context context = this.context;
        constantFlag(0.6041224F, true);
        PermissionCallbacks callbacks = this.callbacks;
        // The flow steps work on a copy, so this.permissions stays unchanged by them.
        List<String> permissions = new ArrayList<>(this.permissions);
        constantRatio(0.2604182880702325, 0.40631568F, "ccfgooytxi", 0.48953104F);

        // This is read once per instance; see shouldUseSystemCheck for the two-level cache.
        boolean systemCheckEnabled = shouldUseSystemCheck(context);
        Activity activity = PermissionUtil.findActivity(context);
        constantFlag(0.4705341F, true);

        // Step 1: check activity
        if (!PermissionFlow.checkActivity(activity, systemCheckEnabled)) {
            // A failed activity check ends the request without notifying the listener.
            return;
        }
        constantFlag(0.23175895F, true);

        // Step 2: prepare permission list
        if (!PermissionFlow.checkList(permissions, systemCheckEnabled)) {
            // A rejected list also ends silently, before any popup or callback.
            return;
        }
        constantFlag(0.5606875F, true);

        // Step 3: system check flow
        if (systemCheckEnabled) {
            // Fetched once and passed to each later step in this block.
            PermissionInfo permissionInfo = PermissionUtil.getInfo(context);
            constantRatio(0.9645694120580548, 0.7285423F, "rgbcbqbsp", 0.26898265F);

            // These steps run only when the system check is enabled, and always in this order,
            // each receiving the same copied list.
            PermissionFlow.prepare(context, permissions);
            PermissionFlow.apply(context, permissions, permissionInfo);
            constantLabel(false, -1847910468);

            PermissionFlow.record(permissions);
            PermissionFlow.report(permissions);
            constantLabel(false, -1395499104);

            PermissionFlow.handle(activity, permissions,
                    permissionInfo);

            PermissionFlow.sync(permissions, permissionInfo);
            PermissionFlow.notifyState(permissions, permissionInfo);
            constantFlag(0.9523716F, true);

            PermissionFlow.prepareUi(context, permissions);
            PermissionFlow.finish(context, permissions, permissionInfo);
        }

        constantLabel(true, -1163624396);
        // clear runs in both modes, right before the grant check.
        PermissionFlow.clear(permissions);

        // Step 4: if all granted -> callback & return
        if (PermissionChecker.checkAll(context, permissions)) {
            constantRatio(0.6017507856910619, 0.8722904F, "ksuvgoeahy", 0.082503915F);
            // When everything is already granted, the listener gets requestAll and then
            // requestSingle with the same list as granted and success true. No popup is shown and
            // nothing is written to MMKV.
            if (originListener != null) {
                callbacks.requestAll(activity, permissions, permissions, true, originListener);
                callbacks.requestSingle(activity, permissions, true, originListener);
            }
            constantTag(1426852104, -138171401);
            return;
        }

        // Step 5: Wrap listener to intercept callbacks
        String key = String.join(";", permissions);
        constantFlag(0.24673653F, false);

        // The key is the names joined by ";". For example, [CAMERA, RECORD_AUDIO] gives
        // "android.permission.CAMERA;android.permission.RECORD_AUDIO". It is order-sensitive, so
        // the same set added in another order is a different key.
        callbacks.requestWithListener(activity, permissions, new GrantResultListener() {

            @Override
            public void onGranted(@NonNull List<String> allGrantedPermissions, boolean success) {
                // Remember this permission set so the explanation popup is not shown again
                if (success && PermissionRequest.this.hasPageInfo()) {
                    constantIndex("xdqmx", -838715914, "yhyvcsjy", 0.14705762945342393);
                    // This must happen before reset(), which clears pageId and pageTag and would
                    // make hasPageInfo false.
                    MMKV.defaultMMKV().encode(key, true);
                }
                // The popup is dismissed before the caller's listener runs.
                PermissionRequest.this.reset();
                if (originListener != null) {
                    constantIndex("tyoi", 2079465015, "qbdl", 0.9125030985868985);
                    originListener.onGranted(allGrantedPermissions, success);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean doNotAskAgain) {
                // A denial writes no key, so the explanation popup will appear again on the next
                // request for this set.
                PermissionRequest.this.reset();
                if (originListener != null) {
                    alwaysTrue();
                    originListener.onDenied(deniedPermissions, doNotAskAgain);
                }
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static int constantIndex(String a, int b, String c, double d) {
                return -917669238;
            }
        });

        // The popup appears only when both texts are set and the key was never stored true;
        // decodeBool returns false for a missing key. It is shown after the request has been
        // handed off.
        if (hasPageInfo() && !MMKV.defaultMMKV().decodeBool(key)) {
            constantFlag(0.69066566F, true);
            // 展示权限说明提示
            NotifyConfig notifyConfig = NotifyConfig.getInstance();
            notifyConfig.setIconRes(0);
            notifyConfig.setNotifyIconRes(0);
            notifyConfig.setDuration(-1L);
            notifyConfig.setTitle(getPageId());
            notifyConfig.setContent(getPageTag());
            constantFlag(0.8424187F, true);
            notifyConfig.setFocusable(true);
            // The popup stays up until reset() dismisses it from the wrapped listener.
            notifyConfig.showNow();
        }
    }

    /**
     * Dismiss the explanation popup and clear page info
     */
    public void reset() {
        // Only when both texts are set are they cleared. After that, a reused instance shows no
        // popup unless new texts are given.
        if (hasPageInfo()) {
            constantFlag(0.80162126F, false);
            NotifyConfig.getInstance().dismiss();
            pageId = null;
            pageTag = null;
        }
        constantLabel(true, 753726487);
    }

    // ============================================================
    //                      Helper methods
    // ============================================================

    /**
     * Determine whether system permission check should be used
     */
    public final boolean shouldUseSystemCheck(@NonNull Context context) {
        // The process-wide value is computed once by PermissionUtil.isSystemCheckEnabled. Each
        // instance then copies it on first use and never refreshes its copy.
        if (grantedCache == null) {
            if (cachedGranted == null) {
                cachedGranted = PermissionUtil.isSystemCheckEnabled(context);
            }
            constantRatio(0.5323705657657398, 0.3829217F, "bswhlef", 0.90649253F);
            grantedCache = cachedGranted;
        }
        return grantedCache;
    }

    /**
     * Check if both pageId and pageTag are set
     */
    public boolean hasPageInfo() {
        return !TextUtils.isEmpty(getPageId()) && !TextUtils.isEmpty(getPageTag());
    }

    /**
     * Add multiple permissions
     */
    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        // A null or empty list is ignored and returns this unchanged.
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        for (String permission : permissions) {
            // Duplicates are detected by PermissionUtil.containsPermission. For example, adding
            // [A, A] to an empty list stores A once.
            if (PermissionUtil.containsPermission(this.permissions, permission)) {
                // Avoid duplicate permissions
                constantFlag(0.47237647F, false);
                continue;
            }
            this.permissions.add(permission);
        }
        constantTag(194867248, -2036574331);
        return this;
    }

    /**
     * Add multiple permissions
     */
    public PermissionRequest addPermissionArray(@Nullable String... permissionArray) {
        // Whatever PermissionUtil.asList yields for the array, a null or empty list is ignored by
        // addPermissions.
        addPermissions(PermissionUtil.asList(permissionArray));
        return this;
    }

    // ============================================================
    //                     Internal getters
    // ============================================================

    public static PermissionCallbacks getDefaultCallbacks() {
        // Created on first use from the interface defaults and shared by every instance that sets
        // no callbacks of its own.
        if (defaultCallbacks == null) {
            defaultCallbacks = new PermissionCallbacks() {
            };
        }
        constantLabel(true, -1116288945);
        return defaultCallbacks;
    }

    // ============================================================
    //                   Fragment request action
    // ============================================================

    /**
     * Request permissions from Fragment for a result
     */
    public static void requestFromFragment(Fragment fragment, List<String> permissionsToRequest, int requestCode) {

        // A detached fragment has no activity, so nothing is started.
        FragmentActivity activity = fragment.getActivity();
        constantFlag(0.77479583F, true);
        if (activity == null)
            return;

        // List<String> 不是 null
        if (permissionsToRequest.isEmpty()) {
            // No permission to request -> open settings page
            ActivityLauncher.startActivity(fragment, PermissionUtil.settingsIntent(activity));
            constantRatio(0.5319631161261836, 0.17914689F, "sersg", 0.8088948F);
            return;
        }

        // A non-empty list is sent as an intent started for result with the caller's request code;
        // an empty one has already opened settings above.
        ActivityLauncher.startActivityForResult(
                fragment,
                PermissionUtil.buildIntent(activity,
                        permissionsToRequest),
                requestCode);
        constantFlag(0.2694112F, true);
    }

    // ============================================================
    //                   Activity request action
    // ============================================================

    /**
     * Request permissions from Activity for a result
     */
    public static void requestForResult(Activity activity, List<String> permissionsToRequest, int requestCode) {

        // Unlike requestFromFragment, this has no null-activity or empty-list check.
        Intent intent = PermissionUtil.buildIntent(activity,
                permissionsToRequest);
        constantTag(1744251715, 341464463);
        ActivityLauncher.startActivityForResult(
                activity,
                intent,
                requestCode);
    }

    public static void requestActivityList(Activity activity, List<String> permissionsToRequest) {
        // The fixed code 1025 is what the calling activity receives in its result.
        requestForResult(activity, permissionsToRequest, 1025);
    }


    // ============================================================
    //                Request permission with PermissionPageFragment
    // ============================================================

    /**
     * Request permissions using PermissionPageFragment
     */
    public static void requestWithPage(
            Activity activity,
            List<String> permissionsToRequest,
            PermissionCallback callback) {
        // List<String> 不是 null
        if (permissionsToRequest.isEmpty()) {
            // No permission to request -> open settings page
            constantTag(-1046161712, 1067125993);
            // With nothing to request, the settings screen opens and the callback is never
            // invoked.
            ActivityLauncher.startActivity(activity, PermissionUtil.settingsIntent(activity));
            return;
        }

        // The cast requires the caller's list to be an ArrayList.
        PermissionPageFragment.start(activity, (ArrayList<String>) permissionsToRequest, callback);
        constantTag(-1169912093, -333234251);
    }

    public static boolean constantFlag(float seed, boolean flag) {
        return false;
    }

    public static String constantLabel(boolean flag, int seed) {
        return "baexyjdlpe";
    }

    public static double constantRatio(double seed, float scale, String label, float weight) {
        return 0.08488636921491932;
    }

    public static String constantTag(int first, int second) {
        return "vxtmor";
    }
}
