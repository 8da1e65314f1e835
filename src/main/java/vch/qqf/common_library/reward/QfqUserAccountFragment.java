/*
 * The account tab shows the nickname, whether WeChat is bound, and a phone verification button.
 * Two buttons start WeChat binding through WithdrawManager and phone verification through
 * PhoneAuthManager. updateState re-reads all three states. It runs whenever the fragment becomes
 * visible, when verification answers, and whenever the login live state changes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import app.coin.CoinViewModel;
import app.phoneauth.PhoneAuthManager;
import app.wechat.LoginStateHolder;
import app.withdraw.WithdrawManager;
import base.common.lib.user.UserInfoModel;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The account tab: who is signed in, WeChat sign-in and the withdraw phone number.
 */
public class QfqUserAccountFragment extends QfqBaseFragment2 {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_bind_wechat),
                () -> WithdrawManager.getInstance().startWechatBind(requireActivity(), null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_verify_phone),
                () -> PhoneAuthManager.getInstance().verifyPhone(requireActivity(), verified -> updateState()));
        // Observing with this fragment as owner refreshes the view on each login-state change
        // while the fragment is started, and the observer is removed when the fragment is
        // destroyed.
        LoginStateHolder.getInstance().liveState.observe(this, signedIn -> updateState());
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        updateState();
    }

    public final void updateState() {
        UserInfoModel user = CoinViewModel.getInstance().getLoadingLiveData();
        // The nickname is set only for a valid user; otherwise the view keeps whatever it showed
        // before.
        if (user != null && user.isValid()) {
            ((TextView) findViewById(R.id.tv_nickname)).setText(user.nickname);
        }
        // Bound if either WithdrawManager says so or the live state is exactly TRUE; a null live
        // state counts as not signed in.
        boolean wechat = WithdrawManager.getInstance().isWechatBound()
                || Boolean.TRUE.equals(LoginStateHolder.getInstance().liveState.getValue());
        ((TextView) findViewById(R.id.tv_wechat_state)).setText(wechat ? "微信已绑定" : "微信未绑定");
        // The verify button is enabled only while no phone number is stored, so after verification
        // it turns off on the next refresh.
        findViewById(R.id.btn_verify_phone).setEnabled(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }
}
