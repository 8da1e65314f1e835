/*
 * Receives the start of a transfer, and then progress as bytes so far, total bytes and a done
 * flag.
 */
package app.net.speed;

public interface ProgressListener {

    void onStart();

    void onProgress(long currentBytes, long totalBytes, boolean done);
}
