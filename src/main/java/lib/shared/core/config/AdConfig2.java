package lib.shared.core.config;

import java.util.HashMap;
import java.util.Map;

/**
 * 底部标签栏配置：大标签栏、默认选中、各标签的角标（按模块 url 或名称）。
 */
public class AdConfig2 {

    private static final AdConfig2 INSTANCE = new AdConfig2();

    public final Map<String, BehaviorStore> behaviors = new HashMap<>();
    public boolean large;
    public int currentIndex;

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public boolean isLarge() {
        return large;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** The badge of the tab, looked up by url, then by name; null when the tab has none. */
    public BehaviorStore getBehavior(String url, String name) {
        BehaviorStore behavior = url != null ? behaviors.get(url) : null;
        return behavior != null ? behavior : (name != null ? behaviors.get(name) : null);
    }
}
