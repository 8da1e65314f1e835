/*
 * Tests the font-size page by driving the main looper's clock through both countdowns.
 * pickLargeSize grants WRITE_SETTINGS, lays out the size list and taps the large-size row; after
 * ten seconds the page opens a confirm dialog, which runs its own ten-second countdown. If that
 * countdown ends, scale 1.8 is written to the system font_scale and to MMKV and the success page
 * starts; closing the dialog first stops both.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/** The font-size page confirms by itself after 10 s, its dialog does too, then the scale is applied. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    private static SetScaleActivity pickLargeSize() {
        // WRITE_SETTINGS is granted so the page may write the system font scale.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView sizes = activity.findViewById(R.id.rv_scale);
        // Exact 1080x600 specs make the list create its rows, so getChildAt(2) exists.
        sizes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        sizes.layout(0, 0, 1080, 600);
        // The third row is the large size.
        assertEquals("大号", ((TextView) sizes.getChildAt(2).findViewById(R.id.tv_scale)).getText().toString());
        sizes.getChildAt(2).performClick();
        return activity;
    }

    @Test
    public void pickedSizeIsAppliedAfterTwoTenSecondCountdowns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SetScaleActivity activity = pickLargeSize();

        // At 9 s no dialog is open; 2 s more reaches 11 s, past the page's 10 s countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // The dialog opened at 10 s, so one second later its countdown shows 9 s left.
        assertEquals("9s秒后确认生效", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());

        // At 18 s the dialog has run 8 s and nothing is stored; decodeFloat returns its default 0
        // while the key is absent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At 20 s the dialog's countdown is over: 1.8, the large scale, is in the system settings
        // and in MMKV.
        assertEquals(1.8f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0.001f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confirmDialogClosedByItsIconAppliesNothing() {
        SetScaleActivity activity = pickLargeSize();
        // 11 s brings the confirm dialog up before its close icon is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        // The dialog's countdown stops with it: nothing confirms the size afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        // No success page was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
