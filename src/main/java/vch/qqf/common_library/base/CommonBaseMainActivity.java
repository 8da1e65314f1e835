/*
 * Builds the tab pager and shows the current tab, then waits for privacy consent, which is either
 * already given or returned by the privacy screen under request code 70. Consent registers a
 * QfqManager callback that launches the cold-start splash once. The splash's status callback sets
 * ready and starts the permission, reward and dialog steps. Tab fragments are cached per module
 * and tagged module_<index>, so showModule can reuse them after recreation. switchTabByUrl can
 * also run a JavaScript callback in a web tab.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.main.activity.PrivacyActivity;
import com.app.main.activity.SplashAdManager;
import com.app.qfq.manager.QfqManager;
import com.eltatra.app.widget.ModulePagerView;

import java.util.HashMap;
import java.util.Map;

import ad.bridge.SignatureUtil;
import app.callback2.EventListener;
import app.coin.CoinViewModel;
import app.chips.ChipsManager;
import app.dialog.DialogHolder;
import app.reward.ui.RewardManager;
import host.app.sdk.ModuleActivity;
import liuliang.Internet.jinlong.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The main screen: privacy consent on first run, the cold splash over it once the SDK is up, the
 * bottom tabs, then the reward settings and the reward, chips and update checks.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements ModuleActivity {
    public ModulePagerView pagerView;
    /**
     * Filled lazily by showModule, either from fragments the manager restored under their tags or
     * from createFragment.
     */
    public final Map<IQfqModule, Fragment> fragments = new HashMap<>();
    /**
     * Null until the first showModule; that null is the cue to hide restored fragments.
     */
    public Fragment currentFragment;
    /**
     * Set only when the splash finishes.
     */
    public boolean ready;
    /**
     * Guards the QfqManager callback so the splash is launched at most once.
     */
    public boolean sdkAnswered;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_main);
        pagerView = findViewById(R.id.module_pager);
        pagerView.setupTabs(this);
        pagerView.setOnTabSelectedListener(this::showModule);
        // A tab is shown before consent is settled.
        showModule(pagerView.getCurPageIndex());
        // When this returns false, the answer is expected back through onActivityResult with
        // request code 70.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            onPrivacyAccepted();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the privacy screen's result is handled here.
        if (requestCode != 70) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            onPrivacyAccepted();
        } else {
            PrivacyActivity.resetPrivacyAccepted(this);
            SignatureUtil.exitApp(this);
            finish();
        }
    }

    /**
     * The SDK starts on consent (the Application); once it answers, the cold splash shows over this
     * screen, and when the splash is done the screen is ready.
     */
    public void onPrivacyAccepted() {
        // The success value is ignored, so the splash launches whether or not the SDK started.
        QfqManager.getInstance().addCallback(success -> {
            // If the callback is called again, this flag stops a second splash.
            if (sdkAnswered) {
                return;
            }
            sdkAnswered = true;
            // The splash listener is registered before launch, so an immediate finish is not
            // missed.
            SplashAdManager.getInstance().addCallback(new EventListener() {
                @Override
                public void onEvent(String slot, String platform, String type) {
                }

                @Override
                public void onStatus(int code) {
                    // Any status code counts as finished; the value is not examined.
                    onSplashFinished();
                }
            });
            SplashAdManager.launchSplash(this, SplashAdManager.coldStartKey);
        });
    }

    public void onSplashFinished() {
        ready = true;
        // These calls run only after the splash, so permission prompts, rewards and dialogs do not
        // appear under it.
        CoinViewModel.getInstance().requestPermission(this);
        RewardManager.checkAndShowReward(this, false);
        DialogHolder.getInstance().show(this, false);
    }

    /**
     * The reward state is known and no newcomer reward took the screen.
     */
    public void onRewardStateChecked() {
        // Not called from this class itself; it is a hook for whoever finishes the reward check.
        ChipsManager.showAfterSplashAd(this, false);
    }

    public boolean isReady() {
        return ready;
    }

    public final void showModule(int index) {
        // A module that is not a fragment module is skipped, and the current fragment stays on
        // screen.
        IQfqModule module = pagerView.getModule(index);
        if (!(module instanceof QfqFragmentModule)) {
            return;
        }
        // The tag depends only on the index, so after recreation the same index finds the same
        // fragment; for example, tab 2 is always module_2.
        String tag = "module_" + index;
        Fragment fragment = fragments.get(module);
        // After recreation the map starts empty while the fragment manager still holds the tagged
        // fragments. Reusing them avoids adding a duplicate to the container.
        if (fragment == null) {
            fragment = getSupportFragmentManager().findFragmentByTag(tag);
            if (fragment != null) {
                fragments.put(module, fragment);
            }
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            fragment = ((QfqFragmentModule) module).createFragment();
            // A null fragment returns before commit, so the previous tab stays shown.
            if (fragment == null) {
                return;
            }
            fragments.put(module, fragment);
            transaction.add(R.id.fragment_container, fragment, tag);
        }
        // On the first call the shown fragment is unknown, so every other restored module_
        // fragment is hidden, leaving one on screen.
        if (currentFragment == null) {
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored != fragment && restored.getTag() != null && restored.getTag().startsWith("module_")) {
                    transaction.hide(restored);
                }
            }
        }
        // Later switches only need to hide the previous fragment.
        if (currentFragment != null && currentFragment != fragment) {
            transaction.hide(currentFragment);
        }
        // commitAllowingStateLoss lets a switch run after onSaveInstanceState without throwing;
        // such a switch can be lost on restore.
        transaction.show(fragment).commitAllowingStateLoss();
        currentFragment = fragment;
    }

    @Override
    public IQfqModule getModuleHolder() {
        // Returns the module at the pager's current index.
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    @Override
    public void switchTab(String tabName) {
        // A negative position means no tab has that name, and nothing changes.
        int position = pagerView.getModulePosition(tabName);
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    public boolean hasTabByUrl(String url) {
        // True when some tab's URL ends with url.
        return pagerView.getPositionByUrlSuffix(url) >= 0;
    }

    /**
     * Shows the tab whose URL ends with url, then calls DRQFQ.jsCallback() on its page.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        // With no matching tab, nothing happens and the JavaScript is not run.
        int position = pagerView.getPositionByUrlSuffix(url);
        if (position < 0) {
            return;
        }
        pagerView.setCurPage(position);
        // The fragment is read from the cache after switching; if that tab's fragment was never
        // made, this is null and no JavaScript runs.
        Fragment fragment = fragments.get(pagerView.getModule(position));
        // Runs only for a web fragment and a non-empty name; for example, jsCallback "refresh"
        // loads javascript:DRQFQ.refresh().
        if (!TextUtils.isEmpty(jsCallback) && fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).loadJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback));
        }
    }
}
