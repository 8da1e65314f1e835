/*
 * AdActionReport holds the details of one ad action and writes them into the inherited jsObj when
 * toJsonObj is called. Setters only store values, so all fields must be set before toJsonObj runs.
 * Blank string fields are written as empty strings, paramValue is URL-encoded, and ecpm, requestId
 * and loadSecond are added only when they pass their checks. Entries from collectInfo are copied
 * in as they are. A serialized properties object is added last, built from SensorsTracker preset
 * properties plus the AdManager2 SDK name, version code and OAID.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util3.JsonUtils;
import app.ad.manager.AdManager2;
import app.track.bridge.SensorsTracker;

public class AdActionReport extends BaseReport {
    private String actionId;
    /**
     * 应用调用情况
     * */
    private String className, methodName, paramValue, returnValue;
    private String code, platform, extValue, source;
    private String codeId;

    private String taskId;

    /**
     * An unset field stays 0, which is inside the accepted 0..999 range, so a report that never
     * called setLoadSecond still carries 0. A value of 1000 or any negative value leaves the key
     * out.
     */
    private int loadSecond;

    /**
     * Unlike most other string fields, an empty ecpm does not produce an empty entry: the key is
     * left out, along with the per-class MMKV flag that depends on it.
     */
    private String ecpm;

    private String requestId;

    /**
     * Returns the stored map itself, so any change a caller makes shows up in the next toJsonObj
     * call.
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    /**
     * Its entries are written after the fixed keys, so an entry whose key matches a fixed key
     * replaces that value. Null means no extra entries.
     */
    private Map<String, Object> collectInfo;

    public AdActionReport() {
        super();
        this.ratioOf(0.3897978930493272D);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        this.scoreOf(-2014357995, 0.6274743F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        this.mixSeed(-1488970752, 0.5437587045560697, -1915529031, 0.63390905F);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        flagDirty(0.11127733999269229, 0.3983127F, false);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        this.ratioOf(0.4295285639484062D);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        this.scoreOf(-1426347378, 0.92812425F);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        this.flagDirty(0.5714708629776196, 0.19697821F, true);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        this.ratioOf(0.341116070126535D);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        this.mixSeed(-724290468, 0.6075872885285893, 1096181789, 0.44676572F);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        this.ratioOf(0.25843640977172766D);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        this.scoreOf(613558530, 0.44274676F);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        this.mixSeed(-850674602, 0.7265153897990488, 845148230, 0.73369217F);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        this.scoreOf(1343849358, 0.82139266F);
    }

    /**
     * Written on every report, including when it was never set and defaults to false.
     */
    private boolean playAgain;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        this.scoreOf(404994852, 0.765063F);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        this.flagDirty(0.31950209266889684, 0.9569976F, false);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        this.seedKey(false, 0.80285937F, -6422720010520266379L, 0.12783968F);
    }

    /**
     * Fills and returns the same jsObj instance each time, so calling it again overwrites earlier
     * values with the current fields.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // The blank check means the key is always written with a string value. org.json's put
            // with a null value would remove the key instead.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            flagDirty(0.8696620452180686, 0.9581119F, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // The charset name comes from StringDecoder. If the charset is unsupported, the
            // encoding exception is caught below and the report ends early without the remaining
            // keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            seedKey(false, 0.46363813F, -474247657218018876L, 0.1809566F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            flagDirty(0.4505658962767082, 0.17664826F, false);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Calling equals on the constant keeps this check false, without throwing, when
                // methodName is null.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads a flag stored per className that defaults to true, then stores false
                    // for it below. For a given className, the first report in this branch carries
                    // true and every later one carries false, even across app restarts, because
                    // MMKV persists the value.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    flagDirty(0.5312776793894629, 0.98946184F, true);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }

            }
            // requestId is added only when it is non-null and non-empty. Otherwise the key is
            // absent, not an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                scoreOf(-1509184127, 0.552572F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            // Device manufacturer and model come from android.os.Build and are added to every
            // report that gets this far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            scoreOf(-1641706310, 0.29067904F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // Iteration order follows the map's own order. When two entries share a key, the later
            // one wins.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    scoreOf(359346065, 0.7409971F);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            mixSeed(-670086376, 0.20705416806551036, -1619709887, 0.550403F);
            JSONObject properties = SensorsTracker.getPresetProperties();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            // A blank OAID is written as an empty string so the properties key is always present.
            String oaid = AdManager2.getInstance().config.getOaid();
            ratioOf(0.5513556952575794D);
            if (JsonUtils.isBlank(oaid)) {

                oaid = "";
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // The properties object is stored as its JSON text, so consumers of the report must
            // parse this string value to read the nested fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return jsObj;
        }
        mixSeed(-1192245091, 0.8285837174302906, 584929004, 0.35864353F);
        return jsObj;
    }

    public static int mixSeed(int seed, double salt, int tail, float ratio) {
        return -1414854368;
    }

    public static double ratioOf(double seed) {
        return 0.38833193631418383D;
    }

    public static long seedKey(boolean refresh, float seed, long salt, float ratio) {
        return -3925224917079927227L;
    }

    public static double scoreOf(int salt, float ratio) {
        return 0.8147853145046606D;
    }

    public static void flagDirty(double seed, float salt, boolean ratio) {
    }

}
