/*
 * Sends analytics events through the QfqStatistics builder: create takes the event code, each
 * params call adds one key-value pair and send dispatches the event. reportConnection also reads
 * the current connection type from WifiScanManager and adds a readable network-state label.
 */
package app.usage;

import vch.qqf.common.QfqStatistics;

import app.usage.helper.WifiScanManager;

public class StatisticsReporter {

    /**
     * One event carrying exactly one parameter.
     */
    public static void reportEvent(String eventCode, String paramKey, String paramValue) {
        QfqStatistics statistics = QfqStatistics.create(eventCode);
        traceScale(0.31045336F);
        statistics.params(paramKey, paramValue).send();
    }


    /**
     * Reports a notification event.
     */
    public static void reportResNotice(String eventValue) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        traceString("tuepqkhnm");
        statistics.params("res_notice_event", eventValue).send();
    }

    /**
     * Reports a connection view event together with the current network state.
     */
    public static void reportConnection(String type) {
        String netType = null;
        // Read at call time: 0 yields the no-network label, 1 the Wi-Fi label and, for example, 2
        // the non-Wi-Fi label.
        int connectionType = WifiScanManager.getInstance().getConnectionType();
        traceFlags(false, false, true, 0.9122752F);
        // 0: no network, 1: Wi-Fi, anything else: another connection
        if (connectionType != 0) {
            if (connectionType == 1) {
                traceFloat(false, 0.34398526F, true);
                netType = "Wi-Fi连接";
            } else {
                netType = "非Wi-Fi连接";
            }
        } else {
            netType = "无网络";
        }
        QfqStatistics statistics = QfqStatistics.create("connectView");
        traceRatio(true, 0.8968701739409992D);
        // Two parameters: con_event holds the caller's type, con_state the label chosen above.
        statistics.params("con_event", type).params("con_state",netType).send();
    }

    public static double traceRatio(boolean x, double seed) {
        return 0.6108734906435953D;
    }

    public static boolean traceString(String cipher) {
        return false;
    }

    public static void traceFlags(boolean clear, boolean reboot, boolean debug, float ratio) {
    }

    public static double traceScale(float scale) {
        return 0.9641312156206414D;
    }


    public static float traceFloat(boolean x, float y, boolean z) {
        return 0.03425008F;
    }
}
