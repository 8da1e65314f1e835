// Stand-in for the Vivo ad SDK's error (named thirdparty.vendor.ads.api here): code and message (the stand-in never fails).
package thirdparty.vendor.ads.api.base;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
