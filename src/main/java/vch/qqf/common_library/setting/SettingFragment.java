/*
 * Builds the settings menu from CoinViewModel's menu items: it observes the items live data, asks
 * the model to load them, and inflates one row per item. A tap goes first to the model's click
 * listener, and a true return consumes it. Otherwise the item's icon resource picks the action:
 * permissions page, one of two AdLaunchHelper launches, the wallet, or the DialogHolder dialog.
 * Items whose icon matches none of these do nothing.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.client.main.ui.PermissionActivity2;

import java.util.List;

import ad.bridge.AdLaunchHelper;
import app.coin.CoinViewModel;
import app.coin.MenuItem;
import app.dialog.DialogHolder;
import app.reward.ui.RewardManager;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The settings tab: the user center menu of CoinViewModel; a row does what its entry names
 * (permissions, agreement, privacy policy, wallet, update check) unless the view model's click
 * listener takes it.
 */
public class SettingFragment extends QfqBaseFragment2 {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        CoinViewModel model = CoinViewModel.getInstance();
        // Each list the live data delivers rebuilds the whole menu, and using this fragment as
        // owner ties the updates to its lifecycle.
        model.getItemsLiveData().observe(this, this::showItems);
        model.loadMenuItems(requireContext());
    }

    public final void showItems(List<MenuItem> items) {
        LinearLayout menu = findViewById(R.id.ll_menu);
        // Cleared first, so a repeated delivery replaces the rows instead of appending duplicates.
        menu.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.get(i);
            // Inflated against the menu so its layout params apply, but not attached, because
            // addView adds it below.
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_qfq_setting_menu, menu, false);
            ((ImageView) row.findViewById(R.id.iv_icon)).setImageResource(item.iconRes);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_desc)).setText(item.desc);
            // An effectively final copy for the lambda; it is the item's index in this list, e.g.
            // the third row gets 2.
            int position = i;
            QfqFunctionUtil.setClickEvent(row, () -> onItemClick(position, item));
            menu.addView(row);
        }
    }

    public final void onItemClick(int position, MenuItem item) {
        CoinViewModel.Callback listener = CoinViewModel.getInstance().getClickListener();
        // A listener that returns false still lets the default action below run.
        if (listener != null && listener.onItemClick(position, item)) {
            return;
        }
        Activity activity = requireActivity();
        // Actions are chosen by icon resource, not by title, so an item keeps its action only
        // while its icon stays the same; e.g. an item with the wallet icon opens the wallet with
        // the settings label.
        if (item.iconRes == R.drawable.user_permission) {
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        } else if (item.iconRes == R.drawable.user_coin_agreement) {
            AdLaunchHelper.launchQuick(activity);
        } else if (item.iconRes == R.drawable.user_coin_privacy) {
            AdLaunchHelper.launchLite(activity);
        } else if (item.iconRes == R.drawable.user_coin_withdraw) {
            RewardManager.openWallet(activity, "设置");
        } else if (item.iconRes == R.drawable.user_coin_version) {
            DialogHolder.getInstance().show(activity, true);
        }
    }
}
