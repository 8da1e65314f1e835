package app.riskcheck.splash;

/**
 * The preloader the ad registry holds.
 */
public interface PreloadManager {
}
