/*
 * Builds a device report by adding to the inherited jsObj: build and screen details, package name,
 * Android ID, the stored oaid field, two saved integers, network link and package information, and
 * the WebView user agent. Security information is added only when the helper id is not in the
 * channel list, and caller-supplied ext entries fill in only keys that are still missing. Last, a
 * tracker property object is extended with the SDK name, version code and the configured oaid,
 * then stored as a JSON string. Any Throwable stops the build, and whatever was collected up to
 * then is returned.
 */
package app.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util3.DeviceSecurityChecker;
import app.util3.DeviceUtils2;
import app.util3.DipUtils;
import app.util3.JsonUtils;
import app.util3.NetworkUtils2;
import app.util3.PackageInfoCollector;
import app.util3.PrefsHelper;
import app.ad.manager.AdManager2;
import app.track.bridge.SensorsTracker;

public class DeviceReport extends BaseReport {

    /**
     * Set by the caller and written as it stands, so a null value is passed to put unchanged; it
     * is separate from the oaid read from AdManager2's config at the end of toJsonObj.
     */
    private String oaid;

    /**
     * Optional extra entries; when null the merge step is skipped entirely.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markUpdated(0.7493715728618557,false,true);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        buildTrace(0.8091102F,0.49732909682768833,0.4527053150817447);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            computeNonce(-945612660,"",6611874449517935968L,true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DipUtils.getScreenHeight(context));
            markUpdated(0.15348561494385293,false,true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DipUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            buildTrace(0.60555035F,0.5617098935176241,0.0884512350116049);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both reads fall back to 0 when nothing is stored under the key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            computeWeight(0.60537606F,false);
            // These helpers receive jsObj and add their fields to it directly.
            NetworkUtils2.putLinkProperties(context, jsObj);
            PackageInfoCollector.collectInto(context, jsObj);
            // Nested try: a Throwable from creating or querying the WebView is swallowed, so
            // losing the user agent does not cancel the rest of the report.
            try {
                computeWeight(0.09104675F,true);
                WebView wv = new WebView(context);
                WebSettings settings = wv.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                buildTrace(0.2931137F,0.8364537701887904,0.9619344110674813);
                // Destroys the temporary WebView once its user agent string has been read.
                wv.destroy();
            } catch (Throwable ex) {

            }
            // DeviceSecurityChecker runs only when the helper id is absent from the channel list;
            // otherwise no security fields are added.
            if (!DeviceUtils2.isInChannelList(context, AdManager2.getInstance().getHelperId())) {
                markUpdated(0.645215983687097,true,true);
               DeviceSecurityChecker.putSecurityInfo(context, jsObj);
            }
            if(ext!=null)
            {
                buildExtension(0.30120425473491375,0.042395055F);
                for(Map.Entry<String,Object> entry: ext.entrySet()){
                    // Entries already collected take priority: an ext key that matches an existing
                    // key is skipped, so ext can add new fields but cannot replace device values.
                    if(!jsObj.has(entry.getKey()))
                        jsObj.put(entry.getKey(),entry.getValue());
                    buildTrace(0.9640248F,0.7182708120352532,0.1516199485259203);
                }
            }

            JSONObject props = SensorsTracker.getPresetProperties();
            computeWeight(0.6642838F,false);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            // This local variable hides the oaid field, so the property object takes the
            // configured value, with a blank one sent as an empty string.
            String oaid = AdManager2.getInstance().config.getOaid();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid)? "": oaid);
            // The properties are stored as a serialized string, not as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), props.toString());
        } catch (Throwable ex) {
            buildTrace(0.6880636F,0.8322575326973993,0.48460759518636554);
            ex.printStackTrace();
        }
        return jsObj;
    }

    public static double computeWeight(float X, boolean Y) {
        return 0.680439969629158;
    }


    public static long computeNonce(int X, String Y, long Z, boolean W) {
        return -2148852909654764411L;
    }


    public static void markUpdated(double X, boolean Y, boolean Z) {
    }


    public static String buildExtension(double X, float Y) {
        return "";
    }


    public static String buildTrace(float X, double Y, double Z) {
        return "";
    }
}
