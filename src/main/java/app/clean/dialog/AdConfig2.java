package app.clean.dialog;

/**
 * The buttons of the clean PermissionDialog.
 */
public interface AdConfig2 {

    void onOpen(Object content);

    void onNoNeed();
}
