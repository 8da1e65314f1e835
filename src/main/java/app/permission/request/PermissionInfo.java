package app.permission.request;

import java.util.List;

/**
 * The permissions the app's manifest declares.
 */
public final class PermissionInfo {

    public final List<String> declared;

    public PermissionInfo(List<String> declared) {
        this.declared = declared;
    }
}
