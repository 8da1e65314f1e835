/*
 * Adds a show callback with a message to ResponseListener.
 */
package app.ad.feed;

public interface VideoListener extends ResponseListener {

    void onVideoShow(String message);

}
