/*
 * Builds an event report inside the inherited jsObj. It takes the tracker's preset properties,
 * adds the SDK name, version code and configured oaid, merges in the caller's sensor data, then
 * stores the property object as a JSON string next to the event name. setEventName and
 * setSensorData must be called before toJsonObj for those values to appear.
 */
package app.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util3.JsonUtils;
import app.ad.manager.AdManager2;
import app.track.bridge.SensorsTracker;

public class EventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Changes the object passed in and returns that same object; when sensorData is null the
     * object comes back unchanged.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                recordStep(0.55580217F,0.19277890690773025,false,0.25234437F);
                Iterator<String> it = sensorData.keys();
                while (it.hasNext()) {
                    isValidKey("");
                    String key = it.next();
                    Object value = sensorData.opt(key);
                    // Keys already present win, so sensor data cannot replace the SDK name,
                    // version code or oaid written before the merge; only new keys are copied.
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                computeDelay(337619724,0.4604946783587909);
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public static float computeDelay(int X, double Y) {
        return 0.69262475F;
    }

    public static boolean isValidKey(String X) {
        return true;
    }

    public static int recordStep(float X, double Y, boolean Z, float W) {
        return -1473590586;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        computeDelay(935292026,0.25840415160306074);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordStep(0.0618909F,0.2602432516090929,false,0.2581221F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject props = SensorsTracker.getPresetProperties();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            recordStep(0.31701225F,0.8413718678600978,false,0.14708608F);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String oaid = AdManager2.getInstance().config.getOaid();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid)? "": oaid);
            // Must run after the three put calls above so that those keys already exist and take
            // priority over matching sensor keys.
            writeToJson(props,sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), props.toString());
            // An eventName that was never set stays null and is passed to put unchanged.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        computeDelay(1212048767,0.7355593682128279);
        return jsObj;
    }


}
