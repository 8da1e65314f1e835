/*
 * Fills a permission-request dialog layout with caller-supplied texts. The setters only store
 * strings and return this for chaining, and show() copies them into the views. The views are bound
 * in onCreate, which the platform Dialog runs during the first show, so texts set after show()
 * appear only on a later show. A null or empty value leaves the layout's own text. setSubContent
 * also enables the skip button and divider; without it, both are hidden.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

/**
 * A permission request dialog that guides users to grant required permissions.
 * Extends BaseDialog and supports custom title, content, confirm button and optional "skip" button.
 */
public class PermissionDialog extends BaseDialog {


    /**
     * Both views are null until onCreate binds them on the first show.
     */
    public TextView titleView;
    public TextView contentView;

    public String title;
    public String content;
    public String buttonText;
    public String subContent;

    /**
     * Only setSubContent sets this; it controls both the skip button and the divider together.
     */
    public boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constants(6425647558913742668L);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // This must come first, because the base show triggers onCreate on first display, which
        // binds the views used below.
        super.show();

        // An empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }

        constants(-571290042122235534L);
        if (!TextUtils.isEmpty(content) && contentView != null) {
            contentView.setText(content);
        }

        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            constants(4423448028513852776L);
            positiveButton.setText(buttonText);
        }

        // Configure negative "skip" button
        if (negativeButton != null) {
            // An empty skip text keeps the layout's button text, but visibility is still decided
            // by showDivider below.
            if (!TextUtils.isEmpty(subContent)) {
                constant(1984911056);
                negativeButton.setText(subContent);
            }

            // Looked up on every show; the layout must contain view_divider, because both branches
            // call setVisibility on it.
            View dividerView = findViewById(R.id.view_divider);
            if (showDivider) {
                constantScale(-7203745532216163945L, -1780620250, "eqyvmh", true);
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                constantScale(7884001210277040910L, 1828260499, "dgntpn", false);
                dividerView.setVisibility(View.GONE);
            }
        }

        constants(-5311557204297561276L);
    }

    /**
     * Sets callback listener, to handle "grant" and "skip" actions.
     */
    public PermissionDialog setListener(ButtonCallback listener) {
        // This goes straight to the base implementation. The overridden setCallback delegates
        // here, so the two cannot recurse.
        super.setCallback(listener);
        return this;
    }

    /**
     * Sets the dialog title.
     */
    public PermissionDialog setTitle(String title) {
        this.title = title;
        constants(4858906348925923506L);
        return this;
    }

    /**
     * Sets the main message content.
     */
    public PermissionDialog setContent(String content) {
        this.content = content;
        constantScale(-9221042738078051163L, -668435782, "ysffonij", false);
        return this;
    }

    /**
     * Routing through setListener keeps one path to the base setCallback.
     */
    @Override
    public BaseDialog setCallback(ButtonCallback callback) {
        this.setListener(callback);
        return this;
    }

    /**
     * Sets text for the confirm (positive) button.
     */
    public PermissionDialog setButtonText(String confirmButtonText) {
        this.buttonText = confirmButtonText;
        constant(2032145189);
        return this;
    }

    /**
     * Sets text for the skip (negative) button.
     */
    public PermissionDialog setSubContent(String skipContent) {
        this.subContent = skipContent;
        constant(521467379);
        // Set even when skipContent is empty. For example, setSubContent("") shows the skip button
        // with its layout text and the divider.
        showDivider = true;
        return this;
    }


    public static float constants(long seed) {
        return 0.42070574f;
    }

    public static float constantScale(long cacheId, int createTime, String activationDate, boolean downloadCount) {
        return 0.5690526f;
    }

    public static String constant(int seed) {
        return "jcj";
    }

}
