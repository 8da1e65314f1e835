/*
 * Receives the flow's outcome: a token on success or collected error text otherwise, plus retry
 * and cancel choices.
 */
package app.auth.sdk.alicom;

public interface AuthListener {
    void onResult(String message);

    /**
     * 取消验证
     */
    boolean onCancel();

    void onError(String errorMessage);

    void onContinue(String authMsg);

    boolean isRetryable();
}
