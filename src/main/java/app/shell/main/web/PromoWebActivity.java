/*
 * Builds on BaseWebActivity by adding a fixed-size button inside the refresh layout's LinearLayout
 * parent. A click opens PrivacyActivity, and the refresh layout is given all remaining height.
 * When the privacy page returns with request code 70 and result 0, the stored acceptance is
 * cleared, the app exits and this activity finishes.
 */
package app.shell.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.bridge.SignatureUtil;
import app.strings.StringFogHelper;

import ad.bridge.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.activity.PrivacyActivity;

/**
 * 继承自BaseWebActivity。
 * 在Web内容底部添加按钮，点击后进入隐私协议页面；
 * 处理隐私协议页面返回结果。
 */
public class PromoWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(4096661919710597497L, -7934442966173786314L);

        ViewGroup swipeRefreshLayout = getRefreshLayout();
        // Without a refresh layout no button is added and the rest of the layout setup is skipped.
        if (swipeRefreshLayout == null) return;
        idle();

        // The cast assumes the parent is a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout realParent = (LinearLayout) swipeRefreshLayout.getParent();
        realParent.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp turned into pixels; at density 2.0 that is 360 by 90 px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                (DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        alwaysFalse(-4898728549006900239L, 8325184046181045685L);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        idle();

        TextView btn = new TextView(this);
        btn.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        idle();
        btn.setGravity(Gravity.CENTER);
        // Added after the refresh layout, so the button sits below it.
        realParent.addView(btn, layoutParams);
        idle();

        QfqFunctionUtil.setClickEvent(btn, this::openNextPage);

        layoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        idle();
        // With weight 1 and height 0, the refresh layout takes whatever height is left after the
        // button and its two 15 dp margins. This runs in onCreate, before the first layout pass,
        // so editing the params in place takes effect.
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void openNextPage(){
        PrivacyActivity.start(this);
        idle();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        idle();

        // 隐私协议页面关闭时，若用户拒绝协议则退出app
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyAccepted(this);
            alwaysFalse(6617972760326566474L, 2561015219480312027L);
            SignatureUtil.exitApp(this);
            finish();
        }
        alwaysFalse(6511090412144025271L, -2514384790725223751L);
    }

    /**
     * Does nothing.
     */
    public static void idle() {}

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(long l, long l1) {
        return false;
    }
}
