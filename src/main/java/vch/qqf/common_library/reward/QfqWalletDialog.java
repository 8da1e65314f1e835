/*
 * An activity laid out as a dialog that shows the coin and cash balances, then loads withdraw
 * amounts from RewardManager and lists each as a tappable row. Tapping a row first makes sure a
 * phone number is present. It then lets WithdrawManager pick the withdraw way and withdraws the
 * item's coins, tagged with the statistics extra. The balance text is refreshed when the withdraw
 * answers.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.coin.CoinViewModel;
import app.phoneauth.PhoneAuthManager;
import app.reward.ui.RewardManager;
import app.sdk.api.model.RewardItem;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The wallet: coins and cash, the amounts that can be withdrawn; tapping one verifies the phone
 * number once, picks the way (WeChat or Alipay) and withdraws.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * Read from the "STATISTICS" extra; it is null when the caller leaves it out, and it is passed
     * into every WithdrawParams.
     */
    public String statistics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        statistics = getIntent().getStringExtra("STATISTICS");
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
        showBalance();
        RewardManager.loadWithdrawList(data -> {
            // The list arrives later, so a finishing activity is skipped to keep its views
            // untouched; null data or a null list leaves the list as the layout has it.
            if (data == null || data.list == null || isFinishing()) {
                return;
            }
            LinearLayout list = findViewById(R.id.ll_list);
            // Cleared before adding, so a second answer replaces the rows instead of appending
            // duplicates.
            list.removeAllViews();
            for (RewardItem item : data.list) {
                TextView row = new TextView(this);
                row.setPadding(0, 24, 0, 24);
                // Coins become yuan at 10000 per yuan with one decimal, e.g. 3000 coins shows 0.3
                // and 15000 shows 1.5.
                row.setText(QfqStringUtil.format("提现%.1f元", item.coin / 10000f));
                QfqFunctionUtil.setClickEvent(row, () -> withdraw(item));
                list.addView(row);
            }
        });
    }

    public final void showBalance() {
        CoinViewModel model = CoinViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_content)).setText(
                QfqStringUtil.format("金币：%d  零钱：%.2f元", model.getCoin(), model.getCash()));
    }

    public final void withdraw(RewardItem item) {
        PhoneAuthManager phoneAuth = PhoneAuthManager.getInstance();
        if (phoneAuth.isPhoneNumberEmpty()) {
            // When verification succeeds, the same item is withdrawn again from the top, and this
            // time it passes the phone check; a failed verification ends the tap here.
            phoneAuth.verifyPhone(this, verified -> {
                if (verified) {
                    withdraw(item);
                }
            });
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.selectWithdrawWay(this, item, bound -> {
            // Only an explicit TRUE goes on to withdraw; null or false stops here.
            if (Boolean.TRUE.equals(bound)) {
                // The result is not inspected; the balance is re-read whatever the outcome.
                manager.withdraw(this, new WithdrawParams(statistics, item.coin, manager.getWithdrawState(), ""),
                        result -> showBalance());
            }
        });
    }
}
