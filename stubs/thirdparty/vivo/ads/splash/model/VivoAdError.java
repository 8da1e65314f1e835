// Stand-in for the Vivo ad SDK's splash error (named thirdparty.vivo.ads.splash here): code and message (the stand-in never fails).
package thirdparty.vivo.ads.splash.model;

public class VivoAdError {

    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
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
