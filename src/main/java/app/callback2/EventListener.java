/*
 * Callback contract with a three-string event hook and an integer status hook.
 */
package app.callback2;

public interface EventListener {
    void onEvent(String view, String action, String key);

    void onStatus(int code);
}
