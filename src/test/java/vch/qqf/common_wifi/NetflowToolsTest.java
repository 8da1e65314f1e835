/*
 * Opens each tool tab through WifiTestSupport.openTab under the returning-user application and
 * checks the tab's views. The convert test taps through the unit menu and the convert button,
 * waiting between taps; the music test waits for the seeded list and plays its first song; the
 * device test compares the tab's text with Build. The small helpers read a TextView's text,
 * advance the main looper clock and give a RecyclerView a fixed size so its rows exist.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.util3.AdsTestSupport;
import liuliang.Internet.jinlong.R;
import liuliang.Internet.jinlong.shell.ShellTestSupport;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;

/** Unit convert, local music, device info: the tool pages, each opened from its tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShellTestSupport.ReturningUserApp.class)
public class NetflowToolsTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Advances the main looper clock 600 ms so the next tap on the same button is not dropped by
     * the click throttle.
     */
    private static void waitPastClickThrottle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
    }

    private static void layOut(RecyclerView list) {
        // Exact 1080x2000 specs make the list create its rows before getChildAt is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
    }

    @Test
    public void convertShowsAllFourUnitsForThePickedUnit() {
        ConvertFragment fragment = (ConvertFragment) WifiTestSupport.openTab("流量换算");
        View root = fragment.getView();
        // Converting with no input shows the invalid-value toast.
        root.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        root.findViewById(R.id.tv_unit).performClick();
        // The unit menu is read through the fragment's unitPicker; its second row is MB.
        RecyclerView menu = fragment.unitPicker.findViewById(R.id.rv_menu);
        layOut(menu);
        menu.getChildAt(1).performClick();
        assertEquals("MB", text(root, R.id.tv_unit));
        ((EditText) root.findViewById(R.id.et_netflow)).setText("1");
        waitPastClickThrottle();
        root.findViewById(R.id.tv_covert).performClick();
        // 1 MB is 1048576 B and 1024 KB; MB shows two decimals, and 1/1024 GB is about 0.00098,
        // shown to four decimals as 0.0010.
        assertEquals("1048576 B", text(root, R.id.tv_unit_b));
        assertEquals("1024 KB", text(root, R.id.tv_unit_kb));
        assertEquals("1.00 MB", text(root, R.id.tv_unit_mb));
        assertEquals("0.0010 GB", text(root, R.id.tv_unit_gb));

        // A lone point is no number: the same message as for no input.
        ShadowToast.reset();
        ((EditText) root.findViewById(R.id.et_netflow)).setText(".");
        waitPastClickThrottle();
        root.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void localMusicListsSeededSongsAndPlaysOne() throws Exception {
        Fragment fragment = WifiTestSupport.openTab("本地音乐");
        View root = fragment.getView();
        RecyclerView list = root.findViewById(R.id.rv_music);
        // Waits until the seeded list has all five songs.
        AdsTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 5);
        // Registers the first song's URL with ShadowMediaPlayer: 180000 ms long, no preparation
        // delay, so it can be prepared and played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost:8080/music/1.mp3"), new ShadowMediaPlayer.MediaInfo(180000, 0));
        layOut(list);
        assertEquals("轻音乐一", text(list.getChildAt(0), R.id.tv_music_name));
        list.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        // Running the main looper lets the play state reach the bottom bar.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在播放...", text(root, R.id.tv_play_state));
        assertEquals("轻音乐一", text(root, R.id.tv_play_music));
        // The bottom bar's own play icon pauses the song that is playing.
        root.findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂停播放...", text(root, R.id.tv_play_state));
    }

    @Test
    public void deviceInfoShowsModelSystemAndStorage() {
        Fragment fragment = WifiTestSupport.openTab("设备信息");
        View root = fragment.getView();
        assertEquals(Build.MODEL, text(root, R.id.tv_device_model));
        // The system line is "Android " followed by Build.VERSION.RELEASE.
        assertEquals("Android " + Build.VERSION.RELEASE, text(root, R.id.tv_system_version));
        assertTrue(text(root, R.id.tv_used).startsWith("已用空间："));
        assertTrue(text(root, R.id.tv_memory_rate).endsWith("%"));
    }
}
