/*
 * Runs a fixed setup order in onCreate: window flags and status bar colour, then the subclass
 * layout, then the title bar, then the subclass's init. Subclasses supply the layout id and init.
 * They can override the title, back button, background colour and fullscreen hooks. The status bar
 * colour follows the background colour unless it is overridden.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Activity 基类：布局、标题、返回按钮、背景色与状态栏。
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (isFullscreen()) {
            // These flags let content draw behind the status bar while keeping the insets stable;
            // the bar itself stays visible.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // With the default background of 0, this makes the status bar fully transparent, since
        // colour 0 has zero alpha.
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        // initTitleBar must come after setContentView, because it looks up the title, back and
        // result views in the inflated layout.
        initTitleBar();
        init();
    }

    public abstract int getLayoutId();

    public abstract void init();

    public String getTitleText() {
        // Falls back to getPageTitle, whose default null leaves the layout's own title text
        // unchanged.
        return getPageTitle();
    }

    public String getPageTitle() {
        return null;
    }

    public boolean hasBackButton() {
        return true;
    }

    /** 页面背景色，0 表示不设置 */
    public int getBackgroundColors() {
        return 0;
    }

    public int getStatusBarColor() {
        return getBackgroundColors();
    }

    public boolean isFullscreen() {
        return true;
    }

    public final void initTitleBar() {
        TextView titleView = findViewById(R.id.toolbar_title);
        // getTitleText is read twice, so an override should return the same value each time.
        if (titleView != null && !TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            // GONE frees the back button's space in the title bar, where INVISIBLE would keep it.
            backView.setVisibility(hasBackButton() ? View.VISIBLE : View.GONE);
            // Taps go through onBackPressed, so any subclass override of back handling applies.
            backView.setOnClickListener(v -> onBackPressed());
        }
        if (getBackgroundColors() != 0) {
            // The colour is set on the window's content root, behind the whole layout.
            findViewById(android.R.id.content).setBackgroundColor(getBackgroundColors());
        }
    }

    /** 标题栏右侧的结果按钮 */
    public void setResultClickListener(boolean visible, View.OnClickListener listener) {
        // Nothing happens when the layout has no tv_page_result view.
        View resultView = findViewById(R.id.tv_page_result);
        if (resultView != null) {
            resultView.setVisibility(visible ? View.VISIBLE : View.GONE);
            resultView.setOnClickListener(listener);
        }
    }
}
