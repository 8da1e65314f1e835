/*
 * Drives one dialog round trip: show clears the old ids, registers a listener in
 * AdCallbackRegistry keyed by a hex digest of a fresh random id, then hands that same random id to
 * AdLauncher. When the registry delivers a result, the listener turns it into onDialogClose or
 * onDialogResult on the stored listener. dismiss goes through reset, which schedules removal of
 * the registry entry and drops the ids and the listener.
 */
package ad.reward.video;

import android.app.Activity;

import java.util.Random;

import ads.bidding.AdCallbackRegistry;
import app.track.bridge.AdLauncher;
import app.util3.DeviceInfoCollector;
import app.util3.DeviceUtils2;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdDialog;

public class AdDialogController implements AdDialog {

    public AdDialogListener callback;
    public String randomId;
    public String hashedId;

    @Override
    public void show(Activity activity, int dialogStyle, String text, AdDialogListener listener) {
        // Clearing first makes getRandomId generate a new id, so the registry key and the launched
        // id come from the same round.
        clearState();
        setCallback(listener);

        // getRandomId returns the id already cached by setCallback, so the launcher receives the
        // id whose digest is the registry key.
        AdLauncher.launch(dialogStyle, getRandomId(), activity, text);
    }


    public String getHashedId() {
        if (hashedId == null) {
            // Derived from the random id and cached, so the two stay paired until clearState or
            // reset nulls them.
            hashedId = DeviceInfoCollector.digestToHex(getRandomId());
        }
        return hashedId;
    }

    public final String getRandomId() {
        if (randomId == null) {
            randomId = generateRandomId(10);
        }
        return randomId;
    }

    public String generateRandomId(int length) {
        String characters = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer randomString = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt needs a positive bound, so characters must be non-empty; each of the length
            // picks is independent, so characters may repeat.
            int randomIndex = random.nextInt(characters.length());
            randomString.append(characters.charAt(randomIndex));
        }
        return randomString.toString();
    }

    public final void reset() {
        if (getHashedId() != null) {
            AdCallbackRegistry.getInstance().removeLater(getHashedId());
        }
        randomId = null;
        hashedId = null;
        callback = null;
    }

    @Override
    public void dismiss() {
        reset();
    }

    public final void setCallback(AdDialogListener listener) {
        this.callback = listener;

        AdCallbackRegistry.getInstance().register(getHashedId(), new AdCallbackRegistry.RiskResponseListener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored; either of two decoded values means the dialog
                // closed, and any other value is passed on together with the random id.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The callback field is read when the result arrives, so after reset has
                        // nulled it the result is dropped.
                        if (callbackOf(AdDialogController.this) != null) {
                            callbackOf(AdDialogController.this).onDialogClose();
                        }
                        return;
                    }
                    if (callbackOf(AdDialogController.this) != null) {
                        callbackOf(AdDialogController.this).onDialogResult(randomIdOf(AdDialogController.this), result);
                    }


                }
            }
        });
    }

    public final void clearState() {
        randomId = null;
        hashedId = null;
    }

    public static AdDialogListener callbackOf(AdDialogController controller) {
        return controller.callback;
    }

    public static String randomIdOf(AdDialogController controller) {
        return controller.randomId;
    }
}
