package coin.reward.app.ui;

import android.content.Context;
import android.content.Intent;

import app.reward.ui.RewardManager;

/**
 * Opens the reward center (the check-in page).
 */
public class RewardNavigator {
    public static void openRewardCenter(Context context) {
        RewardManager.startActivityIfNeeded(context, new Intent(context, CheckInActivity.class));
    }
}
