package app.jsbridge;

import java.util.Map;

/**
 * Handles one named message from the page; answers through the callback.
 */
public interface MessageHandler {
    void handle(Map<String, Object> payload, Callback2 callback);
}
