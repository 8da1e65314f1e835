/*
 * Holds the shared UpdateDialogShower, an UpdateDialogImpl unless the public field is reassigned.
 */
package app.dialog;

import app.dialog.impl.UpdateDialogImpl;

public class DialogHolder {

    public static UpdateDialogShower instance = new UpdateDialogImpl();

    public static UpdateDialogShower getInstance() {
        return instance;
    }
}
