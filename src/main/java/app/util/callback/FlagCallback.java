/*
 * A single-method callback that hands one boolean result back to its caller.
 */
package app.util.callback;

public interface FlagCallback {
    void onResult(boolean b);
}
