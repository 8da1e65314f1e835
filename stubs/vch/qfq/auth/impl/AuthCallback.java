// Stand-in for the Alipay auth service's result callback (vch.qfq.auth.impl).
package vch.qfq.auth.impl;

public interface AuthCallback {

    void onSuccess(String authCode);

    void onFailure(int code, String message);
}
