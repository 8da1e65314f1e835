package vch.qqf.clean_lib;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.util3.AdsTestSupport;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * CPU cooling, battery, risk scan, WeChat clean, short-video clean,
 * success popup, success page.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Drive.destroyAll();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cpuCoolingEndsOnItsSuccessPage() throws Exception {
        // Animation frames follow the test's clock steps; otherwise the start runs the scan's and the fan's
        // frames ahead and leaves the clock up to a fan turn (0.7 s) past the answer below.
        ShadowChoreographer.setPaused(true);
        CpuActivity cpu = Drive.start(CpuActivity.class, new Intent(app, CpuActivity.class));
        AdsTestSupport.waitFor(() -> cpu.fanView.getVisibility() == View.VISIBLE);
        // Cooling has asked for its interstitial, and the load has answered (at once here: no ad for a hidden
        // channel name); the fan turns 1.4 to 2.8 s from that answer before the screen moves on. waitFor
        // stands less than 100 ms past the answer, so 1.2 s more still lies before the shortest turn.
        Drive.run(1200);
        assertNull(Drive.find(CpuSuccessActivity.class));
        Drive.run(12000);
        Intent next = Drive.find(CpuSuccessActivity.class);
        assertNotNull(next);
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_COOLING_DOWN") > 0);
        CpuSuccessActivity success = Drive.start(CpuSuccessActivity.class, next);
        assertEquals("降温完成", text(success, R.id.tv_status));
    }

    @Test
    public void leavingCpuCoolingDuringItsScanStartsNoCooling() {
        // Frames follow the clock steps, so the scan (2.8 s or more) is still running 0.5 s in.
        ShadowChoreographer.setPaused(true);
        CpuActivity cpu = Drive.start(CpuActivity.class, new Intent(app, CpuActivity.class));
        Drive.run(500);
        Drive.leave(cpu);
        Drive.run(12000);
        // The scan's end step neither starts the fan on the closed page nor opens the success page.
        assertEquals("正在扫描CPU状态…", text(cpu, R.id.tv_status));
        assertNull(Drive.find(CpuSuccessActivity.class));
    }

    @Test
    public void batterySavingEndsOnItsSuccessPage() {
        BatteryActivity battery = Drive.start(BatteryActivity.class, new Intent(app, BatteryActivity.class));
        Drive.run(12000);
        assertNotNull(Drive.find(BatterySuccessActivity.class));
        assertEquals(Activity.RESULT_OK, shadowOf(battery).getResultCode());
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_OPTIMIZE_BATTERY") > 0);
    }

    @Test
    public void leavingBatteryDuringItsScanStartsNoCleaning() {
        // Frames follow the clock steps, so the scan (2.8 s or more) is still running 0.5 s in.
        ShadowChoreographer.setPaused(true);
        BatteryActivity battery = Drive.start(BatteryActivity.class, new Intent(app, BatteryActivity.class));
        Drive.run(500);
        Drive.leave(battery);
        Drive.run(12000);
        // The scan's end step neither starts cleaning on the closed page nor opens the success page.
        assertEquals("正在分析APP耗电数据", text(battery, R.id.tv_status));
        assertNull(Drive.find(BatterySuccessActivity.class));
    }

    @Test
    public void batteryPageRecreatedAfterARotationStaysOpen() {
        // No clean page is open from an earlier test.
        BaseCleanActivity.sCleaned = false;
        ActivityController<BatteryActivity> controller =
                Robolectric.buildActivity(BatteryActivity.class, new Intent(app, BatteryActivity.class)).setup();
        assertFalse(controller.get().isFinishing());
        // The page rebuilt with its saved state is the same page, not a second one.
        controller.recreate();
        BatteryActivity recreated = controller.get();
        assertFalse("the recreated page finished itself", recreated.isFinishing());
        recreated.finish();
        controller.pause().stop().destroy();
        assertFalse(BaseCleanActivity.sCleaned);
    }

    @Test
    public void riskScanTicksEveryRowThenOpensItsSuccessPage() {
        RiskActivity risk = Drive.start(RiskActivity.class, new Intent(app, RiskActivity.class));
        assertEquals(4, ((LinearLayout) risk.findViewById(R.id.ll_status)).getChildCount());
        Drive.run(12000);
        assertEquals("100%", text(risk, R.id.tv_percentage));
        assertNotNull(Drive.find(RiskSuccessActivity.class));
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_SCAN_RISK") > 0);
    }

    @Test
    public void riskScanTicksEveryRowItJumpsOver() {
        // Frames follow the clock steps, so no row is ticked before the jump.
        ShadowChoreographer.setPaused(true);
        RiskActivity risk = Drive.start(RiskActivity.class, new Intent(app, RiskActivity.class));
        // Progress going from 0 to 100 in one update ticks all four rows, not just the last.
        risk.progressAnimator.end();
        for (ImageView row : risk.statusImages) {
            assertNull("a row still spins as loading", row.getAnimation());
        }
    }

    @Test
    public void leavingRiskScanDuringItsScanOpensNoSuccessPage() {
        // Frames follow the clock steps, so the scan (2.8 s or more) is still running 0.5 s in.
        ShadowChoreographer.setPaused(true);
        RiskActivity risk = Drive.start(RiskActivity.class, new Intent(app, RiskActivity.class));
        Drive.run(500);
        Drive.leave(risk);
        Drive.run(12000);
        // The scan's end step does not open the success page from the closed page.
        assertNull(Drive.find(RiskSuccessActivity.class));
    }

    @Test
    public void wechatCleanCountsToTheSizeAndShowsItOnTheSuccessPage() {
        Activity boost = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.launch(boost, 640, 0, "完成页");
        Intent intent = Drive.find(CleanWechatActivity.class);
        CleanWechatActivity wechat = Drive.start(CleanWechatActivity.class, intent);
        Drive.run(5000);
        assertEquals("640", text(wechat, R.id.tv_title));
        Intent next = Drive.find(CleanWechatSuccessActivity.class);
        assertEquals(640, next.getIntExtra("clean_size", 0));
        assertNull(Drive.find(CleanWechatSuccessActivity.class));
        CleanWechatSuccessActivity success = Drive.start(CleanWechatSuccessActivity.class, next);
        assertEquals("640", text(success, R.id.tv_text));
        assertEquals("MB", text(success, R.id.tv_unit));
    }

    @Test
    public void shortVideoCleanShowsARandomSizeInRange() {
        CleanShortVideoActivity video = Drive.start(CleanShortVideoActivity.class, new Intent(app, CleanShortVideoActivity.class));
        Drive.run(5000);
        Intent next = Drive.find(CleanShortVideoSuccessActivity.class);
        int size = next.getIntExtra("clean_size", 0);
        assertTrue(size >= 1024 && size <= 3072);
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_CLEAN_SHOT_VIDEO") > 0);
    }

    @Test
    public void successPopupShowsItsTitleAndCloseAnswers2002() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSuccessAdvertDialog.launch(host, "清理完成", "cleaner_wechat_donepopup_nativefeed");
        CleanSuccessAdvertDialog popup = Drive.start(CleanSuccessAdvertDialog.class, Drive.find(CleanSuccessAdvertDialog.class));
        assertEquals("清理完成", text(popup, R.id.tv_title));
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }
}
