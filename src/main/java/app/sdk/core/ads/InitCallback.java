/*
 * Reports SDK initialization as a success, or as a failure with a code and a message.
 */
package app.sdk.core.ads;

/**
 * SDK 初始化结果回调，每个回调只收到一次结果。
 */
public interface InitCallback {

    void onSuccess();

    void onFailed(int code, String message);
}
