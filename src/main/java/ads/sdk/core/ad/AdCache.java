/*
 * Contract for the user side of the ad system: sending requests, loading and holding the signed-in
 * user's profile, and taking behaviour events as an action plus a page. Callback returns the
 * profile with the raw response, or a failure message.
 */
package ads.sdk.core.ad;

import org.json.JSONObject;

import ad.response.model.UserProfile;

/**
 * Loads the signed-in user's profile.
 */
public interface AdCache {
    void sendRequest(String value, JSONObject extraParams, Callback listener);

    UserProfile getCurrentUser();

    void setListener(BehaviorStore listener);

    void loadUserInfo(Callback callback);

    void notifyEvent(String action, String page);

    interface Callback {
        void onSuccess(UserProfile profile, String response);

        void onFailure(String message);
    }

    interface BehaviorStore {
        void notifyEvent(String action, String page);
    }
}
