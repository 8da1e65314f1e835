// Stand-in for the captcha verify SDK (captcha.lib.sdk): a plain pass with a new captcha id, answered on the main looper.
package captcha.lib.sdk.ui.verify.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class CaptchaVerifier {

    public static void startDefault(Activity activity, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(true, UUID.randomUUID().toString()));
    }

    public interface Callback {

        void onResult(boolean success, String captchaId);
    }
}
