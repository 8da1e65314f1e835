/*
 * A fixed list of ad failure kinds, each carrying a numeric code and an English message. The
 * leading digit of the code groups them: 1xxxx for splash, 2xxxx for interaction and 3xxxx for
 * feed ads.
 */
package app.json;

/**
 * Error codes and messages the ad adapters report.
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(10003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10004, "splash container invisible"),
    INTERACTION_LOAD_ERROR(20001, "interaction load error"),
    INTERACTION_NOT_READY(20002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(20003, "interaction unknown error"),
    FEED_LOAD_ERROR(30001, "feed load error"),
    FEED_EMPTY_AD(30002, "feed empty ad"),
    FEED_TYPE_ERROR(30003, "feed type error"),
    FEED_UNKNOWN_ERROR(30004, "feed unknown error");

    /**
     * Each code appears only once in the list above, so a code identifies a single constant.
     */
    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
