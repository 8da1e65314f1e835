/*
 * Signals that some work finished, carrying no result or error.
 */
package app.request;

public interface DoneCallback {
    void onDone();
}
