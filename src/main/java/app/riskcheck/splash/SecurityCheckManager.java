package app.riskcheck.splash;

/**
 * The registry's preloader.
 */
public class SecurityCheckManager implements PreloadManager {
}
