package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward to show on the reward splash page, from its cached JSON.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject object = new JSONObject();
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        coin = object.optInt("coin");
        title = object.optString("title");
    }
}
