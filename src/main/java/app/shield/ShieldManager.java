/*
 * Holds one shared ShieldManager and its public dialog field; showDialog shows that dialog only
 * when one has been assigned, and otherwise shows nothing.
 */
package app.shield;

public class ShieldManager {

    public ShieldDialog dialog;

    public static final ShieldManager INSTANCE = new ShieldManager();

    public static ShieldManager getInstance() {
        return INSTANCE;
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
        scaleFactor(-2799895007566940582L, 1915303431616718216L, 6671854191351356422L);
    }

    public static float scaleFactor(long spanCount, long p2, long p3) {
        return 0.30390573F;
    }
}
