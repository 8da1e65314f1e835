/*
 * Shows a consent screen, stores acceptance as a boolean preference and returns the outcome to the
 * calling activity as an activity result. Callers go through start or ensurePrivacyAccepted, which
 * both launch this activity with request code 70. onCreate then builds either the summary view or,
 * when the detail extra is set, goes straight to the detail view. Both views read
 * mustAgreeProtocol to decide whether confirming needs a ticked checkbox, and every RESULT_OK exit
 * runs through finishWithResult, which writes PREF_PRIVACY_ACCEPTED and calls
 * QfqBaseInitializer.notifyPrivacyConfirm before finishing.
 */
package com.app.main.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.strings.StringFogHelper;
import ad.bridge.AdLaunchHelper;
import ad.bridge.ActivityLauncher;
import ad.bridge.StatusBarUtils;
import ad.bridge.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.main.core.R;
import sdk.core.base.manager.SdkManager;
import adsdk.core.ui.splash.SplashConfig;

/**
 * 隐私协议弹框页面
 */
public class PrivacyActivity extends FragmentActivity {

    /** 隐私声明是否通过标签 */
    public static final String PREF_PRIVACY_ACCEPTED = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Intent extra key read in onCreate; when it is true the summary view is skipped and only the
     * detail view is built.
     */
    public static final String EXTRA_SHOW_DETAIL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * These view references are bound once in onCreate after setContentView and are null before
     * that.
     */
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;

    /**
     * Cached from the SdkManager config in onCreate and read by the summary confirm button, the
     * detail confirm button and both checkbox visibility checks; checkProtocolState reads its own
     * config instead.
     */
    public boolean mustAgreeProtocol;

    /**
     * 打开隐私声明页面
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        // Request code 70 is shared with ensurePrivacyAccepted, so one onActivityResult branch in
        // the caller handles both entry points.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once only when acceptance is already stored; otherwise it opens this page
     * and returns false, and the caller must continue from onActivityResult with request code 70.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }

        // 已经同意隐私声明，则直接返回结果
        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }

        // 打开隐私声明页面
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // False here means "pending", not "refused"; the real answer arrives later as RESULT_OK or
        // RESULT_CANCELED.
        return false;
    }

    /**
     * 重置隐私声明是否同意的标志
     */
    public static void resetPrivacyAccepted(Context context) {
        // After this, the next ensurePrivacyAccepted call opens the page again.
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_ACCEPTED, false);
    }

    /**
     * 隐私声明是否同意过
     *
     * @return 是否同意过隐私声明
     */
    public static boolean isPrivacyAccepted(Context context) {
        // Reads the same key that finishWithResult sets to true on RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_ACCEPTED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView, ahead of the window content being created.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        this.headerImage = (ImageView)findViewById(R.id.iv_header);
        this.headerImage.setVisibility(View.GONE);
        this.titleView = (TextView)findViewById(R.id.tv_title);
        this.titleView.setVisibility(View.GONE);
        this.contentView = (TextView)findViewById(R.id.tv_content);
        this.positiveButton = (TextView)findViewById(R.id.tv_positive);
        this.negativeButton = (TextView)findViewById(R.id.tv_negative);
        this.privacyCheckBox = (CheckBox)findViewById(R.id.cb_privacy);
        // Unticked on every creation, so consent has to be ticked again each time the page is
        // shown.
        this.privacyCheckBox.setChecked(false);

        this.mustAgreeProtocol = SdkManager.getInstance().getConfig().isMustAgreeProtocol();
        // The null check keeps a missing intent on the summary path instead of throwing.
        if (this.getIntent() != null && this.getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            // 只打开隐私声明详情页面
            this.showDetailContent();
            // Returning here means the summary buttons never get listeners; the detail view wires
            // its own buttons.
            return;
        }

        // 设置内容
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        // 第一行
        String firstLine = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Kept in a variable because its length bounds the heading size, colour and bold spans
        // below.
        contentBuilder.append(firstLine);
        this.appendLineBreak(contentBuilder);

        // 第二行
        contentBuilder.append(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        this.appendLineBreak(contentBuilder);

        // 第三行
        contentBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.appendLineBreak(contentBuilder);

        // 第四行
        contentBuilder.append(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        this.appendLineBreak(contentBuilder);

        // 第五行
        contentBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // 设置第一行字体大小、颜色
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String fontColor = StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        // Color.parseColor throws IllegalArgumentException if the decoded colour string is not a
        // valid colour, which would crash onCreate.
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(fontColor)), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置产品协议链接
        ClickableLinkSpan userAgreementLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 点击跳转到用户协议页面
                PrivacyActivity.goToUserAgreement(PrivacyActivity.this);
            }
        };
        // Offsets count back from the end of the finished text, so they rely on the exact length
        // of the fifth line; for a total length of 100 this span covers characters 62 to 68, six
        // characters.
        contentBuilder.setSpan(userAgreementLinkSpan, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置隐私政策链接
        ClickableLinkSpan privacyPolicyLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 点击跳转到隐私政策页面
                PrivacyActivity.goToPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // Same end-relative scheme: for a total length of 100 this covers 69 to 77, eight
        // characters. Any change to the fifth line's wording moves both links.
        contentBuilder.setSpan(privacyPolicyLinkSpan, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置全局字体大小
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        this.contentView.setText(contentBuilder);
        // Without LinkMovementMethod the TextView does not dispatch taps to the ClickableSpan
        // onClick handlers.
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置按钮文字
        SpannableStringBuilder positiveTextBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        positiveTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.positiveButton.setText(positiveTextBuilder);

        SpannableStringBuilder negativeTextBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        negativeTextBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.negativeButton.setText(negativeTextBuilder);

        // 主按钮，同意隐私声明事件
        this.positiveButton.setOnClickListener(v -> {
            // The checkbox is checked at click time, so ticking it later and tapping again
            // succeeds.
            if (PrivacyActivity.this.mustAgreeProtocol) {
                if (privacyCheckBox.isChecked()) {
                    // 已经同意
                    PrivacyActivity.this.finishWithResult(Activity.RESULT_OK);
                } else {
                    // 未同意
                    ToastUtils2.showShortToast(PrivacyActivity.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                // 无需勾选时，点击即视为同意
                PrivacyActivity.this.finishWithResult(Activity.RESULT_OK);
            }
        });

        // 次按钮，根据是否必须同意协议决定直接结束或显示详情
        this.negativeButton.setOnClickListener(v -> {
            // The secondary button does not refuse directly; checkProtocolState either accepts or
            // switches to the detail view.
            PrivacyActivity.this.checkProtocolState();
        });

        // The checkbox is shown only when ticking is required, matching the confirm button's
        // check.
        boolean showProtocol = this.mustAgreeProtocol;
        if (showProtocol) {
            this.privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            this.privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key leaves the buttons as the only way out of the page.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Delegates to acceptAndLaunch, which writes a preference and launches via AdLaunchHelper.
     */
    public static void goToUserAgreement(PrivacyActivity privacyActivity) {
        privacyActivity.acceptAndLaunch();
    }

    public static void goToPrivacyPolicy(PrivacyActivity privacyActivity) {
        privacyActivity.acceptAndLaunchPolicy();
    }

    /**
     * 内容换行
     */
    public final void appendLineBreak(SpannableStringBuilder contentBuilder) {
        // The 4dp size span covers only the newline character, so that line break takes a small
        // height.
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public final void showDetailContent() {
        // Both layouts live in one activity; this hides the summary container and shows the detail
        // one.
        this.findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        this.findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 设置内容
        SpannableStringBuilder contentBuilder2 = new SpannableStringBuilder();

        contentBuilder2.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Fixed positions from the start of the text: characters 3 to 7, four characters, become
        // the first link.
        contentBuilder2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 点击跳转到用户协议页面
                PrivacyActivity.goToUserAgreement(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Characters 8 to 12, again four characters, become the second link; both depend on the
        // decoded text keeping this layout.
        contentBuilder2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 点击跳转到隐私政策页面
                PrivacyActivity.goToPrivacyPolicy(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder2.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = (TextView)this.findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder2);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置标题
        SpannableStringBuilder titleContentBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        titleContentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleContentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String fontColor = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        titleContentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(fontColor)), 0, titleContentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleContentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleContentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)this.findViewById(R.id.tv_title)).setText(titleContentBuilder);

        // 设置按钮文字
        TextView exitButton = (TextView)this.findViewById(R.id.tv_exit_app);
        TextView okButton = (TextView)this.findViewById(R.id.tv_ok);
        CheckBox localPrivacyCheckBox = (CheckBox)this.findViewById(R.id.cb_privacy2);
        // A separate checkbox from the summary one, so a tick given there does not carry over.
        localPrivacyCheckBox.setChecked(false);
        boolean showProtocol = this.mustAgreeProtocol;
        if (showProtocol) {
            localPrivacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            localPrivacyCheckBox.setVisibility(View.GONE);
        }

        // 退出按钮文字
        SpannableStringBuilder exitTextBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        exitTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitTextBuilder);

        // 确认按钮文字
        SpannableStringBuilder okTextBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        okTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okTextBuilder);

        // 设置按钮事件
        exitButton.setOnClickListener(v -> {
            // RESULT_CANCELED skips the preference write, so isPrivacyAccepted keeps its previous
            // value.
            PrivacyActivity.this.finishWithResult(Activity.RESULT_CANCELED);
        });

        okButton.setOnClickListener(v -> {
            if (PrivacyActivity.this.mustAgreeProtocol) {
                if (localPrivacyCheckBox.isChecked()) {
                    // 已经同意
                    PrivacyActivity.this.finishWithResult(Activity.RESULT_OK);
                } else {
                    // 未同意
                    ToastUtils2.showShortToast(PrivacyActivity.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                // When ticking is not required, tapping confirm alone counts as acceptance.
                PrivacyActivity.this.finishWithResult(Activity.RESULT_OK);
            }
        });
    }

    /**
     * Uses SplashConfig from SplashAdManager rather than the cached mustAgreeProtocol field. If
     * acceptance is not required, the secondary button finishes with RESULT_OK; otherwise the same
     * activity switches to the detail view, whose exit button is the path to RESULT_CANCELED.
     */
    public final void checkProtocolState() {
        // 判断是否需要显示强制协议
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            this.finishWithResult(Activity.RESULT_OK);
            return;
        }

        this.showDetailContent();
    }

    /**
     * 写入标记并打开用户协议页面
     */
    public final void acceptAndLaunch() {
        // Writes true under a key decoded here rather than through PREF_PRIVACY_ACCEPTED, sets no
        // result and does not finish, so the page stays open underneath.
        QfqPreferencesUtil.putBoolean(this,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        AdLaunchHelper.launchQuick(this);
    }

    /**
     * 写入标记并打开隐私政策页面
     */
    public final void acceptAndLaunchPolicy() {
        QfqPreferencesUtil.putBoolean(this,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // Same pattern as acceptAndLaunch, but calls AdLaunchHelper.launchLite.
        AdLaunchHelper.launchLite(this);
    }

    /**
     * 结束当前页面，并关闭
     */
    public final void finishWithResult(int resultCode) {
        // Only RESULT_OK persists acceptance and notifies the initializer; any other code just
        // returns the result.
        if (resultCode == Activity.RESULT_OK) {
            // 同意隐私声明
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), PREF_PRIVACY_ACCEPTED, true);
            // Runs after the preference write, so code triggered by this notification already sees
            // isPrivacyAccepted as true.
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        // The result must be set before finish so the caller's onActivityResult receives it.
        this.setResult(resultCode);
        this.finish();
        // Called after finish with zero animations, so the page closes without an exit transition.
        this.overridePendingTransition(0, 0);
    }

    /**
     * 链接点击事件
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link span shares this colour, RGB 99, 169, 248, with no underline; subclasses
            // supply only onClick.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
