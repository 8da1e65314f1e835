/*
 * Forwards each bridge call to one of two singletons. Event posts go to AuthApiClient under a key
 * made by joining eventCode and month. Template reads and coin or bonus-cash writes go through
 * AdManager2's ad config and model. Nothing is cached, so every call reads the singletons again.
 */
package app.track.bridge;

import org.json.JSONObject;

import ad.response.model.AppConfig;

import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.ads.api.AuthApiClient;
import app.ad.manager.AdManager2;

public class GameBridgeImpl implements GameBridge {

    @Override
    public void reportEvent(String eventCode, String month, JSONObject data, ApiCallback callback) {
        // A null data object posts a null body; otherwise the JSON goes out as its string form,
        // unlike reportEventWithCallback, which passes the JSONObject itself.
        String noteData= null ;
        if(data != null) {
            noteData = data.toString();
        }
        // The key is a plain concatenation, e.g. eventCode "login" and month "05" give "login05".
        AuthApiClient.getInstance().postString(eventCode + month, noteData,callback);
    }

    @Override
    public void setCoin2(int coin) {
        // The write is silently dropped when the model or its ext is not set yet; setBonusCash2
        // follows the same rule.
        if (AdManager2.getInstance().getModel() != null && AdManager2.getInstance().getModel().getExt() != null) {
            AdManager2.getInstance().getModel().getExt().setCoin(coin);
        }
    }

    @Override
    public void reportEventWithCallback(String eventCode, String month, JSONObject data, ApiCallback callback) {
        AuthApiClient.getInstance().postJson(eventCode + month, data,callback);
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the ad config or its template is absent, so callers must
        // null-check the result.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null ;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdManager2.getInstance().getModel() != null && AdManager2.getInstance().getModel().getExt() != null) {
            AdManager2.getInstance().getModel().getExt().setBonusCash(bonusCash);
        }
    }

}
