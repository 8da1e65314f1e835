package app.shield;

/**
 * The dialog ShieldManager shows over an interstitial; none is assigned in this app.
 */
public interface ShieldDialog {

    void show();
}
