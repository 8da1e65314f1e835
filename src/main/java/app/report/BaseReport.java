/*
 * Base for report payloads that are built as JSON objects. The constructor seeds the shared jsObj
 * with the default locale's country and language, and each subclass adds its own fields to that
 * same object in toJsonObj. A separate private builder assembles a fresh object of SDK and app
 * identifiers taken from the AdManager2 singleton. The static helpers return fixed values, and
 * every call to them discards the result.
 */
package app.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.JsonUtils;
import app.ad.manager.AdManager2;

public abstract class BaseReport {
    /**
     * Created once per report and shared with subclasses, so the locale entries added by the
     * constructor are already present when toJsonObj runs, and each call to toJsonObj writes into
     * this same instance.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport(){
        // Any exception while adding the locale entries is swallowed, so construction always
        // succeeds, at worst leaving jsObj without those keys.
        try {
            computeFlag(0.39445412F,1590883274252104614L,"",false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception ex){

        }
        checkConfig(0.9253032258346804,-1992678711083606309L,2812106845859409187L,6464358356050337332L);
    }

    /**
     * Builds a new object rather than writing into jsObj, so its identifiers are kept apart from
     * the subclass payload.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            checkConfig(0.6401233834031688,472523919726639325L,-9062894509489031839L,3363706829885916941L);
            // Blank values from the manager are written as an empty string so that a key is always
            // present; getDeviceId uses the negated test but has the same effect.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken())? "": AdManager2.getInstance().getToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppId())? "": AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel())? "": AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()))? "": DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            computeFlag(0.36060262F,76684446706126129L,"",false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId())? AdManager2.getInstance().getDeviceId(): "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ex) {
            // On a JSONException the entries put so far are kept and the partly filled object is
            // still returned.
            formatError(0.7225402569488337,1310313569068065914L,-774343220,0.17197257F);
        }
        isEmptyValue("");
        return jsonObject;
    }

    public static int computeFlag(float X, long Y, String Z, boolean W) {
        return -2136502573;
    }

    public static String formatError(double X, long Y, int Z, float W) {
        return "";
    }


    public static boolean checkConfig(double X, long Y, long Z, long W) {
        return true;
    }

    public static boolean isEmptyValue(String X) {
        return false;
    }


    /**
     * Subclasses fill and return jsObj.
     */
    public abstract JSONObject toJsonObj();
}
