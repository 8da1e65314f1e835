/*
 * Shows the user-centre tab. It binds total coins, cash and today's coins from each ApiResponse
 * that CoinViewModel delivers. Data is refetched when the fragment becomes visible and on every
 * resume after the first. Two views open the withdraw flow through AdLaunchHelper, and fifteen
 * rapid taps on the coin icon open the reward centre. updateViewState swaps the money and task
 * panels for the app icon and name, depending on SdkStatus.isEnabled(). The checkFlag, checkStatus
 * and applyLayout calls scattered through the file do nothing.
 */
package coin.reward.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.strings.StringFogHelper;
import app.coin.CoinViewModel;
import app.coin.MenuItem;
import ad.bridge.AdLaunchHelper;
import ad.bridge.SdkStatus;

import vch.qqf.common.utils.Base64Utils;

import coin.reward.app.R;
import app.sdk.api.model.ApiResponse;
import coin.reward.app.ui.RewardNavigator;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "spab8")
public class UserCenterFragment extends BaseFragment2 {
    /**
     * Taps in the current rapid series on coin_iv, counted by onCoinClicked.
     */
    public long clickCount;
    /**
     * True until the first onResume, so that resume does not repeat the fetch observeUserInfo
     * already made in onCreateView.
     */
    public boolean firstResume;
    /**
     * Time of the previous coin_iv tap, in epoch milliseconds.
     */
    public long lastClickTime;

    public UserCenterFragment() {
        checkFlag(-8002804122418599701L, 0.17146385f, -669970306, true);
        this.firstResume = true;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        checkFlag(-3060358507759406457L, 0.5432161f, -1362638923, true);
        return fragment;
    }


    private void onWithdrawClicked(View view) {
        AdLaunchHelper.openWithSource(getActivity());
    }


    /**
     * Binds only when both the response and its ext are non-null. dailyBeanTv is set twice: first
     * to the plain number, then to a spanned text. The span runs from index 4 to two characters
     * before the end with flag 17 (SPAN_INCLUSIVE_EXCLUSIVE). Any exception is printed and binding
     * stops.
     */
    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null) {
                if (apiResponse.ext != null) {
                    checkStatus(6745313200125516885L, -5624332233385886165L, false);
                    ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                    TextView textView = (TextView) findViewById(R.id.moneyTv);
                    textView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    int i = R.id.dailyBeanTv;
                    ((TextView) findViewById(i)).setText("" + apiResponse.ext.getToday());
                    checkFlag(-5000659152876156831L, 0.5051583f, 1818593438, false);
                    String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(decrypt);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 4, decrypt.length() - 2, 17);
                    ((TextView) findViewById(i)).setText(spannableString);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkStatus(6554481141161262632L, -3415364603655574871L, true);
    }


    private void onMoneyInfoClicked(View view) {
        AdLaunchHelper.openWithSource(getActivity());
    }


    /**
     * A gap over 800 ms since the previous tap starts a new series at 1. Otherwise the count
     * rises, and at 15 it resets to 0 and opens the reward centre. Example: fifteen taps, each
     * within 800 ms of the last, open it on the fifteenth. lastClickTime is updated on every tap.
     */
    private void onCoinClicked(View view) {
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            applyLayout(true, true, 0.360314f);
            this.clickCount = 1L;
        } else {
            this.clickCount = 1 + this.clickCount;
            if (this.clickCount == 15) {
                checkFlag(-7772412946770210742L, 0.49455565f, 1525650774, false);
                this.clickCount = 0L;
                RewardNavigator.openRewardCenter(getContext());
            }
        }
        checkStatus(-339557138223554351L, -4288320335874568770L, false);
        this.lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * The withdrawBtn id is kept in i because it is used twice: once for the click listener and
     * once for the button text. observeUserInfo fetches data before the title texts are set from
     * Base64-decoded string resources.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        applyLayout(false, false, 0.5423853f);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClicked(view));
        int i = R.id.withdrawBtn;
        findViewById(i).setOnClickListener(view -> onWithdrawClicked(view));
        observeUserInfo();
        checkFlag(-2160950308062100646L, 0.9235273f, 120712272, false);
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClicked(view));
        checkStatus(-2003452391892107308L, 4111706121556696122L, true);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(i)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }


    @Override
    public ArrayList<MenuItem> getMenuItems() {
        return null;
    }


    /**
     * Refetches each time the fragment becomes visible. Becoming hidden does nothing beyond the
     * superclass.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkFlag(-4964933378206642225L, 0.012779295f, -314828927, true);
        if (visible) {
            refreshData();
        }
    }

    /**
     * Skips the fetch on the first resume and refetches on every later one.
     */
    @Override
    public void onResume() {
        super.onResume();
        applyLayout(true, true, 0.18918687f);
        if (!this.firstResume) {
            refreshData();
        }
        this.firstResume = false;
        checkStatus(-3532329997269781289L, 4666998316748438434L, false);
    }

    /**
     * Fetches first, then registers the observer bound to this fragment, so later data arrives
     * through bindUserInfo.
     */
    public final void observeUserInfo() {
        refreshData();
        applyLayout(true, true, 0.29342872f);
        CoinViewModel.getCallback().observeModel(this, apiResponse -> bindUserInfo(apiResponse));
        checkFlag(8003864657980246649L, 0.61652076f, 401615525, true);
    }

    /**
     * needsUserRefresh() always returns true and needsBalanceRefresh() always returns false. Only
     * fetchExtInfo() therefore runs.
     */
    public void refreshData() {
        if (needsUserRefresh()) {
            checkFlag(5202493805154108551L, 0.7434892f, -177517721, true);
            CoinViewModel.getCallback().fetchExtInfo();
        }
        if (needsBalanceRefresh()) {
            CoinViewModel.getCallback().loadUserInfo();
        }
    }

    /**
     * Returns false and has no side effects. checkStatus and applyLayout below are likewise inert.
     */
    public static boolean checkFlag(long title, float duration, int first, boolean last) {
        return false;
    }

    public static boolean checkStatus(long start, long end, boolean locked) {
        return false;
    }

    public static void applyLayout(boolean backTrack, boolean allowOverlap, float previousPosition) {
    }

    public boolean needsUserRefresh() {
        return true;
    }

    public boolean needsBalanceRefresh() {
        return false;
    }

    /**
     * z is true when the SDK is disabled, and 8 and 0 are View.GONE and View.VISIBLE. Disabled
     * hides the money panel, welfare title and task panel and shows the icon and app name. Enabled
     * reverses both.
     */
    @Override
    public void updateViewState() {
        boolean z = !SdkStatus.isEnabled();
        applyLayout(true, false, 0.3250277f);
        findViewById(R.id.moneyInfoPnl).setVisibility(z ? 8 : 0);
        findViewById(R.id.welfareTitleTv).setVisibility(z ? 8 : 0);
        findViewById(R.id.taskPnl).setVisibility(z ? 8 : 0);
        findViewById(R.id.iconIv).setVisibility(z ? 0 : 8);
        checkFlag(6980090153027656680L, 0.5420226f, 735865787, true);
        findViewById(R.id.appNameTv).setVisibility(z ? 0 : 8);
    }

}
