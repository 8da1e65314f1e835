package app.jsbridge;

/**
 * Receives the page's console output.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
