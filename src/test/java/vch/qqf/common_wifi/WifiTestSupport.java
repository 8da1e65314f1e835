package vch.qqf.common_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.eltatra.app.widget.TabLayout2;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.jinlong.MainActivity;
import liuliang.Internet.jinlong.R;

/**
 * Test support: the launcher's tabs as a returning user sees them (the test class runs with
 * ShellTestSupport.ReturningUserApp), and the system's traffic record that NetworkStatsManager reads.
 */
public final class WifiTestSupport {

    private WifiTestSupport() {
    }

    /** Starts the launcher, clicks the bottom tab with this title and returns the fragment it shows. */
    public static Fragment openTab(String title) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return clickTab(main, title);
    }

    public static Fragment clickTab(MainActivity main, String title) {
        TabLayout2 tabs = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            if (title.equals(((TextView) tab.findViewById(R.id.tv_name)).getText().toString())) {
                tab.findViewById(R.id.content).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return main.currentFragment;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /**
     * The traffic the system's "netstats" service reports: per network type, app uid and time. Install it
     * before the screen first asks for NetworkStatsManager.
     */
    public static final class Traffic {
        private final List<long[]> buckets = new ArrayList<>();

        public static Traffic install() {
            Traffic traffic = new Traffic();
            ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                    ReflectionHelpers.createDelegatingProxy(INetworkStatsService.class, traffic));
            return traffic;
        }

        /** Bytes received and sent by the app with this uid on this network type (ConnectivityManager.TYPE_*) at time. */
        public Traffic add(int networkType, int uid, long time, long rxBytes, long txBytes) {
            buckets.add(new long[]{networkType, uid, time, rxBytes, txBytes});
            return this;
        }

        /** INetworkStatsService: the session android.app.usage.NetworkStats reads from. */
        public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
            return ReflectionHelpers.createDelegatingProxy(INetworkStatsSession.class, this);
        }

        /** INetworkStatsSession: what querySummary enumerates, the entries of the template's network in [start, end]. */
        public NetworkStats getSummaryForAllUid(NetworkTemplate template, long start, long end, boolean includeTags) {
            int type = template.getMatchRule() == NetworkTemplate.MATCH_WIFI ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
            NetworkStats stats = new NetworkStats(0, buckets.size());
            for (long[] bucket : buckets) {
                if (bucket[0] == type && bucket[2] >= start && bucket[2] <= end) {
                    stats.insertEntry("iface", (int) bucket[1], NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, bucket[3], 1, bucket[4], 1, 0);
                }
            }
            return stats;
        }
    }
}
