// Stand-in for the Vivo ad SDK's splash (named thirdparty.vivo.ads.splash here): load answers a plain "Ad" box on the main looper; once that box is attached (shown) it reports shown, then time over; price fixed at 100.
package thirdparty.vivo.ads.splash.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import thirdparty.vivo.ads.splash.model.VivoAdParams;

public class VivoSplashAd {

    private final Activity activity;
    private final VivoSplashListener listener;

    public VivoSplashAd(Activity activity, VivoSplashListener listener, VivoAdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(0xFFFFD54F);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    main.post(listener::onAdShow);
                    main.post(listener::onAdTimeOver);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return 100;
    }

    public void destroy() {
    }
}
