// Stand-in for the GDT/Tencent ad SDK (com.qq.e): a GDT ad's bid-result notices.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
