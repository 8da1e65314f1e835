/*
 * Asks the user to bind WeChat and makes the tips checkbox visible. The positive callback starts
 * WeChat sign-in with the app id from SdkManager. It then passes the checkbox and its checked
 * state to the static confirm listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.wechat.WeChatApi;
import sdk.core.base.manager.SdkManager;
import vch.qqf.common_library.R;

/**
 * Asks the user to sign in with WeChat; confirming starts the WeChat sign-in and tells the confirm
 * listener (with the "don't ask again" box).
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    /**
     * Static, so one listener serves every instance and stays until it is replaced; it is called
     * like a check-change listener even when the box was never toggled.
     */
    public static CompoundButton.OnCheckedChangeListener confirmListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public static void setOnConfirmListener(CompoundButton.OnCheckedChangeListener listener) {
        confirmListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("绑定微信");
        ((TextView) findViewById(R.id.tv_content)).setText("绑定微信后奖励可提现到微信");
        CheckBox tips = findViewById(R.id.cb_tips);
        tips.setVisibility(View.VISIBLE);
        positiveButton.setText("去绑定");
        setCallback(view -> {
            Activity activity = getActivity();
            // Login is started first, whatever the checkbox says.
            WeChatApi.login(activity, SdkManager.getInstance().getWeChatAppId(activity));
            if (confirmListener != null) {
                // The checked state is read at tap time, so the listener sees the user's final
                // choice.
                confirmListener.onCheckedChanged(tips, tips.isChecked());
            }
        });
    }
}
