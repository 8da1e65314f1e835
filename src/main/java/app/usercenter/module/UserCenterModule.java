/*
 * Builds the user-center fragment for this module from its config. The ext map's
 * "useNewUserCenter" entry chooses the page. A Boolean true gives the account page. Any other case
 * gives the wallet-style UserCenterFragment: a missing map or key, false, or a value of another
 * type.
 */
package app.usercenter.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import coin.reward.app.ui.BaseFragment2;
import coin.reward.app.ui.UserCenterFragment;

/**
 * Description:用户中心模块，根据配置的不同，显示不同的UI
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Defaults to the wallet page, so any failure while reading the flag falls through to it.
        boolean useNewUserCenter = false;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A non-Boolean value, such as the string "true", throws ClassCastException here;
                // the catch below swallows it and the flag stays false.
                Boolean temp = (Boolean) ext.get("useNewUserCenter");
                if (temp != null && temp) {
                    useNewUserCenter = true;
                    logStep(3118183163235160550L, 0.6622790488503527, 0.7845989F);
                }
            } catch (Exception ignored) {
            }
        }
        if (useNewUserCenter) {
            return createAccountFragment();
        } else {
            logStep(-376843851532299617L, 0.5043956666617512, 0.6076253F);
            return createWalletFragment();
        }
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * Builds the wallet page with one Bundle whose page type and tab type are both set to 65; a
     * new Bundle and fragment are made on each call.
     */
    public final Fragment createWalletFragment() {
        Bundle args = new Bundle();
        logStep(2730725249950820371L, 0.8168611149488917, 0.38224465F);
        args.putInt(BaseFragment2.ARG_PAGE_TYPE, 65);
        args.putInt(BaseFragment2.ARG_TAB_TYPE, 65);
        return UserCenterFragment.newInstance(args);
    }

    public static float logStep(long id, double ratio, float weight) {
        return 0.79967755F;
    }
}
