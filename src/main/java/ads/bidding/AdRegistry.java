/*
 * Creates one instance of each shared collaborator while the class is initialized and returns
 * those same instances from static getters, so every caller works with the same objects.
 */
package ads.bidding;

import ads.sdk.core.ad.AdCache;
import ads.sdk.core.ad.AdapterFactory;
import ad.reward.video.AnythinkAdapterFactory;
import ad.reward.video.UserInfoFetcher;
import app.track.bridge.GameBridge;
import app.track.bridge.GameBridgeImpl;
import app.riskcheck.splash.PreloadManager;
import app.riskcheck.splash.SecurityCheckManager;

/**
 * Holds the shared loader, preloader, adapter factory and configuration provider.
 */
public class AdRegistry {

    /**
     * Its initializer runs before the static block, following declaration order; the other three
     * fields are assigned inside that block.
     */
    public static final AdapterFactory adFactory = new AnythinkAdapterFactory();

    public static final AdCache loader;

    public static final GameBridge configProvider;

    public static final PreloadManager preloader;

    static {
        // Its return value is discarded. The three constructors then run in order, and if any of
        // them throws, class initialization fails with ExceptionInInitializerError and the class
        // cannot be used.
        stamp(0.2874567668204375, -1086445008);
        loader = new UserInfoFetcher();
        configProvider = new GameBridgeImpl();
        preloader = new SecurityCheckManager();
    }

    public static GameBridge getConfigProvider() {
        return configProvider;
    }

    public static PreloadManager getPreloader() {
        return preloader;
    }

    public static AdCache getLoader() {
        return loader;
    }

    public static AdapterFactory getAdFactory() {
        return adFactory;
    }

    // Returns a fixed value and has no side effects.
    public static long stamp(double value, int code) {
        return -8677682103997868255L;
    }
}
