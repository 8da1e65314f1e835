// Stand-in for the vendor media-ad wrapper (app.ext.media): the load request.
package app.ext.media.request;

public final class MediaRequest {

    public String mediaId;
    public boolean autoPlay;

    public static final class Builder {
        private final MediaRequest request = new MediaRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            request.autoPlay = autoPlay;
            return this;
        }

        public MediaRequest build() {
            return request;
        }
    }
}
