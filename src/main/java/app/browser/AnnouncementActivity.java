/*
 * Shows one announcement as centred text filling the screen, read from the launching intent. A
 * boolean extra marks it as forced, and a forced announcement ignores the back press, so the user
 * cannot leave the screen that way.
 */
package app.browser;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.sdk.core.StringDecoder;

/**
 * 公告页：显示服务端下发的公告内容；强制公告不能返回关闭（extras 与 AdManager2.requestAndOpenPage 写入的键相同）。
 */
public class AnnouncementActivity extends Activity {
    /**
     * Read once in onCreate; it is false when the intent carries no such extra.
     */
    public boolean forced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        forced = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(content);
        setContentView(textView);
    }

    @Override
    public void onBackPressed() {
        if (!forced) {
            super.onBackPressed();
        }
    }
}
