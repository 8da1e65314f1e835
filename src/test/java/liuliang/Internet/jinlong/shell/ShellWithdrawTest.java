package liuliang.Internet.jinlong.shell;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.turntable.alipay.AlipayWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import liuliang.Internet.jinlong.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** SH-J18 and SH-J19: withdraw with its captcha retry and failure, the daily Alipay withdraw. */
@RunWith(RobolectricTestRunner.class)
public class ShellWithdrawTest {
    private MockWebServer server;
    private FragmentActivity host;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = ShellTestSupport.server();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void withdrawAskedForACaptchaRetriesWithItThenReports() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(423));
        server.enqueue(new MockResponse().setBody("{\"\":{}}"));
        server.enqueue(new MockResponse().setBody("{\"\":{}}"));
        WithdrawParams params = new WithdrawParams("网页提现", 5000, 1, "1");
        WithdrawManager.getInstance().withdraw(host, params, results::add);
        ShellTestSupport.waitFor(() -> !results.isEmpty());
        assertSame(params, results.get(0));
        RecordedRequest first = server.takeRequest(1, TimeUnit.SECONDS);
        RecordedRequest retry = server.takeRequest(1, TimeUnit.SECONDS);
        assertTrue(first.getPath().endsWith("Withdraw/Withdraw2"));
        assertFalse(first.getBody().readUtf8().contains("qfq-captchaid"));
        assertTrue(retry.getBody().readUtf8().contains("qfq-captchaid"));

        // Any other failure: the server's message is shown and the listener hears null.
        server.enqueue(new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 余额不足"));
        WithdrawManager.getInstance().withdraw(host, params, results::add);
        ShellTestSupport.waitFor(() -> results.size() == 2);
        assertNull(results.get(1));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dailyAlipayWithdrawSignsInFirstAndCountsARefusal() throws Exception {
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        AlipayWithdrawManager manager = new AlipayWithdrawManager();
        server.enqueue(new MockResponse().setBody("{\"\":{\"bind\":{\"alipay\":0}}}"));
        manager.checkAndWithdraw(host, results::add);
        ShellTestSupport.waitFor(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));

        // Bound: it withdraws by Alipay (way 2) and shows the arrival dialog.
        server.enqueue(new MockResponse().setBody("{\"\":{\"bind\":{\"alipay\":1}}}"));
        server.enqueue(new MockResponse().setBody("{\"\":{}}"));
        manager.checkAndWithdraw(host, results::add);
        ShellTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(results.size() - 1));
        server.takeRequest(1, TimeUnit.SECONDS);
        server.takeRequest(1, TimeUnit.SECONDS);
        RecordedRequest withdraw = server.takeRequest(1, TimeUnit.SECONDS);
        assertTrue(withdraw.getPath().endsWith("Withdraw/Withdraw2"));
        assertTrue(withdraw.getBody().readUtf8().contains("\"drawtype\":2"));
    }
}
