/*
 * Callback receiving progress as one integer; its range is not defined here.
 */
package app.auth.sdk.api;

public interface ProgressListener {
    void onProgress(int progress);
}
