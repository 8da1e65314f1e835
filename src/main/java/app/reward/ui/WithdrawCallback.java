/*
 * Receives loadWithdrawList's result, which is null when no list has loaded yet.
 */
package app.reward.ui;

import app.sdk.api.model.WithdrawData;

public interface WithdrawCallback {
    void onResult(WithdrawData data);
}
