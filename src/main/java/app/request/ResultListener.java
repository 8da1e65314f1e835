/*
 * Reports a success flag. onMessage optionally adds text and does nothing by default.
 */
package app.request;

public interface ResultListener {

    void onResult(boolean isSuccess);

    default  void onMessage(String message){

    }

}
