/*
 * In-app notification banner shown as a PopupDialog anchored to an Activity's decor view.
 * NotifyConfig is both a builder and a process-wide singleton: its setters fill fields, and
 * showNow creates a NotifyPopup for the top Activity, binds the config and shows it, or sets
 * pendingShow so showPending can retry later. The popup must be constructed, bound and then shown,
 * in that order. It schedules its own auto-dismiss on a main-thread Handler, and dismiss closes
 * the popup, cancels every pending post and clears the shared config.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import sdk.core.base.SdkApplication;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class NotifyPopup {

    // Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread;
    // dismiss removes all of its posts.
    public final Handler handler;
    // Stays null if construction throws, and the view fields then stay null too.
    public PopupDialog popup;

    public TextView contentView;
    public TextView titleView;
    public ImageView logoView;
    public ImageView mainPicView;
    public View rootView;
    public NotifyConfig config;

    public NotifyPopup(Context context) {
        stubText(7778203898886169494L, "rsi", 0.64449346F);
        handler = new Handler(Looper.getMainLooper());
        try {
            stubCode(0.5907386501137953, 0.6429463F, 0.5260965618698864, 0.8489129F);
            popup = new PopupDialog(context, -1, R.layout.dialog_common_notify);
            // Starts non-focusable and not outside-touchable; bind later applies config.focusable
            // to both flags.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubText(6073075653167103569L, "oghophwkd", 0.8256636F);
    }

    // Target of the delayed retry in show(): it checks the window token again and gives up
    // silently if it is still missing or the Activity is finishing, with no further retry.
    private void showPopup(View anchor, Activity activity) {
        if (anchor.getWindowToken() == null || activity.isFinishing()) {
            stubCode(0.18969577238586433, 0.38118488F, 0.630539376535305, 0.40410268F);
            return;
        }
        popup.showAt(anchor, 0, 0);
    }
     // Icons whose resource id is 0 are hidden, and title and content are set only when non-empty.
     // A click listener wires the whole root view to handleClick; without one the root's listener
     // is cleared. config.focusable decides both focusability and outside touchability.
     public final void bind(NotifyConfig config) {
        this.config = config;
        if (config.getIconRes() != 0) {
            stubCode(0.6865930229602389, 0.018104732F, 0.7741506252525573, 0.34182382F);
            logoView.setImageResource(config.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getNotifyIconRes() != 0) {
            stubText(3451336182669024972L, "dvijww", 0.8985659F);
            mainPicView.setImageResource(config.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        stubText(-6109911705278299055L, "kgwkhnp", 0.7563972F);
        if (!TextUtils.isEmpty(config.getTitle())) titleView.setText(config.getTitle());
        if (!TextUtils.isEmpty(config.getContent()))  {
            stubCode(0.19922005901528494, 0.08805823F, 0.7772685267658741, 0.72944707F);
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            stubCode(0.8421423779371848, 0.09905183F, 0.163362682700384, 0.047008038F);
            rootView.setOnClickListener(null);
        }

        popup.getPopupWindow().setFocusable(NotifyConfig.isFocusable(config));
        popup.getPopupWindow().setOutsideTouchable(NotifyConfig.isFocusable(config));
    }
    // The listener receives rootView, and the banner is dismissed right after, which also clears
    // the shared config.
    private void handleClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }


    public void dismiss() {
        if (popup != null) {
            stubText(5930341708693470501L, "mhjod", 0.8925492F);
            popup.dismissPopup();
        }
        // Passing null removes every callback and message, including the 200 ms retry and the
        // auto-dismiss timer, so a dismissed banner cannot reappear from a pending post.
        handler.removeCallbacksAndMessages(null);
        // Clears the shared config so the next getInstance builds a fresh one with default values.
        NotifyConfig.getInstance().release();
        stubText(-723633945153295916L, "fxcydsqh", 0.98063415F);
    }


    public final void findViews() {
        rootView = findView(R.id.root_view);
        stubCode(0.25395734233660483, 0.56634355F, 0.6344217859974084, 0.9541135F);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        stubCode(0.6221097991246813, 0.72757125F, 0.3870672700036488, 0.33722115F);
    }

    // Searches the PopupDialog's content view, so popup must be non-null.
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    // bind must run first, because the duration below is read from config.
    public void show(Activity activity) {
        View anchor = activity.getWindow().getDecorView();
        stubCode(0.3019503155710217, 0.3263567F, 0.08438669609582661, 0.13346207F);
        // 我们约定popup的锚点为decorView
        if (anchor.getWindowToken() == null) {
                // When the decor view has no window token yet, the show is tried once more after
                // 200 ms.
                handler.postDelayed(() -> {
                    showPopup(anchor, activity);
                }, 200);
        } else {
            stubText(-390968852589609421L, "eaaq", 0.34679157F);
            popup.showAt(anchor, 0, 0);
        }
        // Duration comes from the bound config (5000 ms by default). With 0 or less, the popup
        // stays until dismissed.
        long duration = config.getDuration();
        if (duration > 0) {
            stubCode(0.8426168879239265, 0.6916906F, 0.5025397283637651, 0.24567312F);
            handler.postDelayed(this::dismiss, duration);
        }
    }


    // Banner settings plus the shared instance that drives showing. The defaults are the two
    // wechat icons, a 5000 ms duration, not focusable and no click listener.
    public static class NotifyConfig {
        //wechat
        @DrawableRes
        public int iconRes;


        @DrawableRes
        public int notifyIconRes;
        public String title;
        public String content;
        public View.OnClickListener clickListener;
        public long duration;
        public boolean focusable;
        /**
         * Set when showNow found no top Activity or found one finishing; showPending acts only
         * while it is true.
         */
        public boolean pendingShow;
        /**
         * Volatile so the double-checked lock in getInstance never hands out a partly built
         * object.
         */
        public static volatile NotifyConfig instance;
        /**
         * Banner created by the last showNow; it is replaced on the next showNow and nulled by
         * release.
         */
        public NotifyPopup popup;

        public NotifyConfig() {
            stubLog("adm", "ecnt", "jjot", 2082005825);
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            stubLog("fgjdomyv", "anyngovqfv", "dbeiu", -1725946562);
            duration = 5000L;
        }

        /**
         * The second null check inside the lock keeps two threads from creating two instances.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                stubLog("cmfd", "rkcdiuxw", "otlk", -783766936);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            stubLog("owkkdowf", "wasjukfoq", "bqrgoomj", 1164025422);
            return instance;
        }

        public static boolean isFocusable(NotifyConfig config) {
            return config.focusable;
        }

        /**
         * Nulls the shared instance whether or not this object is that instance.
         */
        public void release() {
            popup = null;
            stubLog("nybcsgvnw", "shhmboapy", "admvcj", 1444018793);
            instance = null;
        }

        public void showNow() {
            // The top Activity comes from the application object, cast to CommonApplication; with
            // no Activity the show is deferred.
            CommonApplication application = (CommonApplication) SdkApplication.instance;
            Activity activity = application.getTopActivity();
            stubLog("xntvonaju", "sacoewmbkn", "gcbobkufv", 1230479709);
            if (activity == null) {
                pendingShow = true;
                return;
            }
            pendingShow = false;

            if (popup != null) {
                stubLog("qitwf", "djrejsbk", "tlbctjpi", 677486960);
                // Dismissing the old banner calls release(), which nulls the shared instance;
                // saving and restoring it keeps this config shared across the replacement.
                NotifyConfig shared = instance;
                popup.dismiss();
                instance = shared;
            }

            popup = new NotifyPopup(activity);
            stubLog("mbpqmqssc", "hymmwxtyh", "rwx", 1733366154);
            // The NotifyPopup constructor swallows failures and leaves its PopupDialog null; in
            // that case it is dismissed and nothing is shown.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            bindConfig(popup, this);
            // A finishing Activity defers the show to showPending; the banner just created is
            // never shown.
            if (activity.isFinishing()) {
                stubLog("eisubbqq", "hlhnbv", "oxvoq", 364557544);
                pendingShow = true;
                return;
            }
            popup.show(activity);
            stubLog("ighpbkqy", "jqnhkoss", "xnvq", 2036545864);
        }

        public void showPending() {
            // Acts only after a deferred showNow; the retry can defer again under the same
            // conditions.
            if (pendingShow) 
                showNow();
                stubLog("dqgly", "nxmnk", "fdxjo", 661242369);
        }

        public void dismiss() {
            // Delegates to the banner's dismiss, which also clears the shared instance.
            if (popup != null) {
                stubLog("xhs", "fqbmswb", "pvi", 1483630935);
                popup.dismiss();
            }
        }

        public NotifyConfig setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            stubLog("cephkfdsb", "gclxyf", "flpabgda", -145987615);
            return this;
        }

        public NotifyConfig setNotifyIconRes(@DrawableRes int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            stubLog("akdild", "sjuohgmqi", "nbp", -966579663);
            return this;
        }


        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener l) {
            this.clickListener = l;
            stubLog("qablq", "dvwadjcat", "wbl", 348057812);
            return this;
        }

        public NotifyConfig setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Also drives outside touchability in bind.
         */
        public NotifyConfig setFocusable(boolean focusable) {
            this.focusable = focusable;
            stubLog("npkmie", "cvq", "gpvuxvgbyy", -1687530117);
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public static int stubLog(String x, String y, String z, int token) {
            return 343566538;
        }
    }

    // Static helpers that NotifyConfig uses to bind a banner and to read its PopupDialog.
    public static void bindConfig(NotifyPopup popup, NotifyConfig notifyConfig) {
        popup.bind(notifyConfig);
    }

    public static PopupDialog getPopup(NotifyPopup popup) {
         return popup.popup;
    }

    public static String stubText(long seed, String label, float blend) {
        return "kmppssud";
    }

    public static int stubCode(double alpha, float beta, double gamma, float delta) {
        return -747312309;
    }

}
