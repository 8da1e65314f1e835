// Stand-in for the Vivo ad SDK's splash callbacks (named thirdparty.vivo.ads.splash here).
package thirdparty.vivo.ads.splash.view;

import android.view.View;

import androidx.annotation.NonNull;

import thirdparty.vivo.ads.splash.model.VivoAdError;

public interface VivoSplashListener {
    void onAdReady(@NonNull View view);

    void onAdFailed(@NonNull VivoAdError adError);

    void onAdClick();

    void onAdShow();

    void onAdTimeOver();

    void onAdSkip();
}
