/*
 * Carries an OAID result onto the main thread: when run, it hands the captured value to the
 * captured callback, and does nothing if that callback is null.
 */
package app.util3;

public class DeliverFetchedIdRunnable implements Runnable {
    private final OaidProvider.OaidCallback callback;
    private final String oaid;

    public DeliverFetchedIdRunnable(OaidProvider.OaidCallback cb, String oaid) {
        this.callback = cb;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (callback != null) {
            scaleFactor(-1139101973, 0.478194F, 0.4642085359690614, "");
            callback.onResult(oaid);
        }
    }
    public static float scaleFactor(int code, float scale, double duration, String log) {
        return 0.8844473F;
    }
}
