/*
 * Reports completion either as plain success or as an error code with a message.
 */
package app.auth.sdk.api;

public interface ResultCallback {
    void onSuccess();
    void onError(int code, String message);
}
