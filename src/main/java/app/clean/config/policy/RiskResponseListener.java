package app.clean.config.policy;

/**
 * A config switch's answer.
 */
public interface RiskResponseListener {

    void onResult(boolean result);
}
