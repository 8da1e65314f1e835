/*
 * Contract that game code calls to post events under an event code plus month key, read the ad
 * template config, and set coin and bonus cash.
 */
package app.track.bridge;

import org.json.JSONObject;

import ad.response.model.AppConfig;

import app.sdk.core.ads.api.ApiCallback;

/**
 * 游戏相关接口
 */
public interface GameBridge {
    void reportEvent(String eventCode, String month, JSONObject data, ApiCallback callback);

    void reportEventWithCallback(String eventCode, String month, JSONObject data, ApiCallback callback) ;

    AppConfig getTemplate2();

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);



}
