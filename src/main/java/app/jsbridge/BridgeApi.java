package app.jsbridge;

/**
 * HTTP for pages: synchronous GET and POST that answer the body.
 */
public interface BridgeApi {
    String doGet(String url);

    String doPost(String url, String data);
}
