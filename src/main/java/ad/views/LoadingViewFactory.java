/*
 * Supplies a loading overlay to AdStatsManager through its ViewFactory interface. getView reuses
 * the passed convertView when it is already a GlobalLoadingStatusView, otherwise builds one from
 * the session's context and callback, and in both cases passes it the current status. The view's
 * constructor adds one child from buildLayout: a full-size RelativeLayout holding a centered,
 * rounded dark panel with a spinner and a text label. Status 2 is the only value that changes
 * anything, and it hides the view.
 */
package ad.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.stats.AdStatsManager;

import app.util3.DipUtils;

import app.sdk.core.StringDecoder;

public class LoadingViewFactory implements AdStatsManager.ViewFactory {
    @Override
    public View getView(AdStatsManager.AdSession adSession, View convertView, int status) {
        stubVoid(0.5073692683777136);
        // Only views of this exact inner type are recycled; any other convertView, including null,
        // fails the instanceof test and a fresh view is built.
        GlobalLoadingStatusView loadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (loadingStatusView == null) {
            stubFalse();
            loadingStatusView = new GlobalLoadingStatusView(adSession.getContext(), adSession.getCallback());
        }
        // Applied to reused and new views alike, and since updateStatus can only hide, a recycled
        // view already set GONE by status 2 stays hidden whatever status comes now.
        loadingStatusView.updateStatus(status);
        return loadingStatusView;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the factory that built it in
     * getView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable clickCallback) {
            super(context);
            stubFloat();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            placeholderText(0.49367088f, -2081990046, 755836066);
            addView(buildLayout(context));
        }


        public final View buildLayout(Context context) {

            // Outer layout fills its parent so that the centering rules on the panel place it in
            // the middle of the whole area.
            RelativeLayout layout = new RelativeLayout(context);
            placeholderLabel();
            RelativeLayout.LayoutParams mainparams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(mainparams);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DipUtils.dpToPx(context, 6));
            placeholderLabel();
            // ARGB color with alpha 0xC0 (192 of 255), a mostly opaque black behind the spinner
            // and label.
            shape.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);

            linearLayout.setBackground(shape);
            placeholderText(0.09597731f, -387028825, -164801182);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DipUtils.dpToPx(context, 10);
            int paddingVertical = DipUtils.dpToPx(context, 10);
            linearLayout.setPadding(padding, paddingVertical, padding, paddingVertical);
            stubFloat();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            placeholderText(0.32994497f, -1888809747, 66100171);
            // Both rules together center the wrap-content panel horizontally and vertically inside
            // the outer layout.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);


            linearLayout.setLayoutParams(params);

            // Progress bar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Width and height both pass 25 through dpToPx, keeping the spinner square, and the 5
            // margin on each side separates it from the label.
            int progressSize = DipUtils.dpToPx(context, 25);
            placeholderText(0.22414064f, 496157919, 1340987792);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressSize, DipUtils.dpToPx(context, 25));
            progressBarParams.gravity = Gravity.CENTER;
            int marginInPixels = DipUtils.dpToPx(context, 5);
            placeholderLabel();
            progressBarParams.setMargins(marginInPixels, 0, marginInPixels, 0);
            progressBar.setLayoutParams(progressBarParams);

            // Text view
            TextView textView = new TextView(context);
            placeholderLabel();
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DipUtils.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
            stubFloat();
            // A bare float size is taken in scaled pixels (sp), so the label follows the user's
            // font-size setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int paddingtxt = DipUtils.dpToPx(context, 5);
            textView.setPadding(paddingtxt, 0, paddingtxt, 0);
            placeholderLabel();
            textView.setLayoutParams(textViewParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            placeholderLabel();
            layout.addView(linearLayout);

            // Clickable and focusable, the full-size layout consumes touches itself, so taps on
            // the overlay do not reach views beneath it.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            placeholderLabel();
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only status 2 acts, setting the view GONE; no status here makes it visible again.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                placeholderText(0.19113427f, 990806444, 1584448681);
                setVisibility(View.GONE);
            }
        }

        static public float stubFloat() {
            return 0.42337608f;
        }

        static public String placeholderText(float weight, int code, int extra) {
            return "";
        }

        static public String placeholderLabel() {
            return "";
        }
    }

    static public void stubVoid(double value) {
    }

    static public boolean stubFalse() {
        return false;
    }
}
