// Stand-in for the Noah ad SDK (com.noah.api): a native ad's interaction callbacks.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdEvent(int type, Object data);

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdClicked();

    void onAdShown();
}
