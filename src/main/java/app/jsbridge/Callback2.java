package app.jsbridge;

import java.util.Map;

/**
 * The answer to a bridge message.
 */
public interface Callback2 {
    void call(Map<String, ?> params);
}
