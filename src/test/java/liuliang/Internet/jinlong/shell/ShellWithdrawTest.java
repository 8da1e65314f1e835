/*
 * Runs the two withdraw entry points inside a Robolectric activity and checks that each one
 * reports failure through its callback without any request reaching the local mock server. setUp
 * builds a fresh server and host activity for every test, and tearDown shuts the server down. Each
 * callback appends to results, and because the answer arrives later, each test polls that list
 * with AdsTestSupport.waitFor before asserting.
 */
package liuliang.Internet.jinlong.shell;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.turntable.alipay.AlipayWithdrawManager;
import app.util3.AdsTestSupport;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Withdraw and the daily Alipay withdraw. The withdraw server's address comes from the
 * hidden URL table (null here): "nullv2/..." is no URL, so HttpRequest drops those requests and they fail.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellWithdrawTest {
    /**
     * Built by AdsTestSupport.server(); a request count of zero in both tests shows that nothing
     * reached it.
     */
    private MockWebServer server;
    private FragmentActivity host;
    /**
     * Filled by the callbacks; only the first entry is checked.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AdsTestSupport.server();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void withdrawStopsOnTheHiddenServerAddress() throws Exception {
        WithdrawManager.getInstance().withdraw(host, new WithdrawParams("网页提现", 5000, 1, "1"), results::add);
        AdsTestSupport.waitFor(() -> !results.isEmpty());
        // The dropped request reaches the caller as a null result.
        assertNull(results.get(0));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void dailyAlipayWithdrawWithoutItsWithdrawListSignsInAndCountsARefusal() throws Exception {
        new AlipayWithdrawManager().checkAndWithdraw(host, results::add);
        AdsTestSupport.waitFor(() -> !results.isEmpty());
        assertEquals(Boolean.FALSE, results.get(0));
        // The refusal count sits in the default MMKV store: it starts from 0, so one run leaves 1.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertEquals(0, server.getRequestCount());
    }
}
