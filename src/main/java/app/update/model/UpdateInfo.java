/*
 * Parses a JSON response into an update description. The base class reads the common fields, then
 * a nested object is read into an UpdateModel. model ends up non-null only when the nested object
 * exists and its apk value is non-empty; otherwise it is null, meaning no update. The method
 * returns this.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.response.model.BaseResponse;

import app.sdk.core.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable{


    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;

        markFlag(0.7764577015775284, -29800605);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        // Fills the shared BaseResponse fields before the update-specific part.
        commonJsonObjToJavaBean(jsonObject);

        UpdateModel updateModel = new UpdateModel();

        tracePoint("", 0.2570174849825645);


        // optJSONObject gives null when the key is missing or its value is not an object, which
        // leads to model being null.
        JSONObject updateObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (updateObj != null) {

            // optInt falls back to 0, and optString to an empty string, when a value is missing.
            updateModel.setMust(updateObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));

            updateModel.setVersion(updateObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));

            tracePoint("hokk", 0.9829020416094183);


            updateModel.setContent(updateObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));

            updateModel.setApk(updateObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));

            updateModel.setIgnore(updateObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));

            // An update without an apk address is treated as no update
            if (!TextUtils.isEmpty(updateModel.getApk())) {

                markFlag(0.1560849028374215, -2142337126);


                model = updateModel;
            } else {
                // Clears any model left from an earlier parse on this same instance.
                model = null;
            }
        } else {
            model = null;
        }


        markFlag(0.5508140037084095, 252609201);

        return this;
    }
    public static long tracePoint(String s, double rate) { return 7510452606205508541L; }
    public static boolean markFlag(double rate, int mark) { return true; }

}
